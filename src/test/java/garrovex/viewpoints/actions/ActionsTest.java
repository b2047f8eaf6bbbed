/*
 * Checks two diagram actions by building small models, running each action with named parameters
 * and inspecting the result.
 */
package garrovex.viewpoints.actions;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.eclipse.sirius.diagram.DNode;
import org.garrovex.*;
import org.junit.Test;

public class ActionsTest {
	@Test
	public void connectorJoinsTheConfiguration() {
		Configuration conf = new Configuration();
		ComponentUse use = new ComponentUse();
		PortUse source = new PortUse(), target = new PortUse();
		conf.getOwnedElements().add(use);
		use.getOwnedElements().addAll(List.of(source, target));
		// The view chain mirrors ownership: the source port's node sits inside the node for its
		// component, which conf owns.
		DNode sourceView = new DNode(source, new DNode(use, null));
		new IBDAddConnector().execute(List.of(), Map.of("sourceView", sourceView, "source", source, "target", target));
		// Expects one new connector in conf, holding one binding that runs from source to target.
		ConnectorBinding binding = conf.getConnectors().get(0).getBindings().get(0);
		assertSame(source, binding.getSource());
		assertSame(target, binding.getDestination());
	}

	@Test
	public void elementSatisfiesRequirement() {
		Model model = new Model();
		Requirement req = new Requirement();
		ElementDef element = new ComponentDef(), other = new ComponentDef();
		model.getOwnedElements().add(req);
		model.getInvolvedElements().addAll(List.of(element, other));
		// req is owned by model, so model is its root container.
		new RequirementAssignSatisfy().execute(List.of(), Map.of("element", element, "requirement", req));
		// The action must move element from the involved list to the requirement and leave other
		// where it is.
		assertEquals(List.of(element), req.getSatisfiedBy());
		assertEquals(List.of(other), model.getInvolvedElements());
	}
}
