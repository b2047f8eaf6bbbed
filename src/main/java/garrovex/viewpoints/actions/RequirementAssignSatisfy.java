/*
 * Records that a definition element satisfies a requirement, both taken from the tool parameters,
 * and then removes that element from the involved elements of the model owning the requirement.
 */
package garrovex.viewpoints.actions;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.sirius.business.api.action.AbstractExternalJavaAction;
import org.garrovex.ElementDef;
import org.garrovex.Model;
import org.garrovex.Requirement;
import org.garrovex.util.GarroVexCreationTools;

public class RequirementAssignSatisfy extends AbstractExternalJavaAction {
	
	@Override
	public boolean canExecute(Collection<? extends EObject> selection) {
		// Always true, so validity depends only on the tool that supplies the parameters.
		return true;
	}
		
	@Override
	public void execute(Collection<? extends EObject> selection, Map<String, Object> parameters) {
		ElementDef element = getOptionalParameter(parameters, "element", ElementDef.class);
		Requirement req = getOptionalParameter(parameters, "requirement", Requirement.class);
		req.getSatisfiedBy().add(element);
		Model m = GarroVexCreationTools.getModel(req);
		// The model is found from the requirement, not from the element.
		m.getInvolvedElements().remove(element);
	}
}
