/*
 * Handles a diagram tool that links two port uses with a new connector. It reads the source view
 * and the source and target ports from the tool parameters. It then walks up from the source
 * port's parent view to the semantic element behind it to find the owning Configuration. Finally
 * it builds a ConnectorUse holding one ConnectorBinding from source to target and adds it to that
 * configuration.
 */
package garrovex.viewpoints.actions;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.sirius.business.api.action.AbstractExternalJavaAction;
import org.eclipse.sirius.diagram.DNode;
import org.garrovex.ComponentDef;
import org.garrovex.ComponentUse;
import org.garrovex.Configuration;
import org.garrovex.ConnectorBinding;
import org.garrovex.ConnectorDef;
import org.garrovex.ConnectorUse;
import org.garrovex.PortUse;
import org.garrovex.GarroVexFactory;

public class IBDAddConnector extends AbstractExternalJavaAction{
	
	@Override
	public boolean canExecute(Collection<? extends EObject> selection) {
		// No selection check is made, so the action is offered for every selection.
		return true;
	}

	@Override
	public void execute(Collection<? extends EObject> selection, Map<String, Object> parameters) {
		DNode sourceView = getOptionalParameter(parameters, "sourceView", DNode.class);
		PortUse source = getOptionalParameter(parameters, "source", PortUse.class);
		PortUse target = getOptionalParameter(parameters, "target", PortUse.class);
		
		// Find the configuration that owns the element holding the source port
		Configuration conf = null;
		// The source port view sits inside the node of the element that owns the port, so the
		// port's owner is that node's target.
		EObject container = ((DNode) sourceView.eContainer()).getTarget();

		if(container instanceof ComponentUse) {
			conf = (Configuration) container.eContainer();
		}else if(container instanceof PortUse) {
			EObject containerContainer = container.eContainer();
			
			// For a port on a definition, the connector goes into the definition's composite
			// configuration instead of a parent container.
			if(containerContainer instanceof ComponentDef) {
				conf = ((ComponentDef) containerContainer).getComposite();
			}else if(containerContainer instanceof ConnectorDef) {
				conf = ((ConnectorDef) containerContainer).getComposite();
			}else {
				// For any other owner of the port, the element two levels up is cast directly to
				// Configuration.
				conf = (Configuration) containerContainer.eContainer();
			}
		}
		
		ConnectorUse newConnector = GarroVexFactory.eINSTANCE.createConnectorUse();
		ConnectorBinding newBinding = GarroVexFactory.eINSTANCE.createConnectorBinding();
		newConnector.getBindings().add(newBinding);
		newBinding.setSource(source);
		newBinding.setDestination(target);
		// The new connector and its binding become part of the model only when it is added here.
		conf.getConnectors().add(newConnector);
	}

}
