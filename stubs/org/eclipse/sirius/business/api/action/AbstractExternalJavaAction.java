// Stand-in for Eclipse Sirius, the host modeller, which no registry serves.
package org.eclipse.sirius.business.api.action;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public abstract class AbstractExternalJavaAction {

	public abstract boolean canExecute(Collection<? extends EObject> selection);

	public abstract void execute(Collection<? extends EObject> selection, Map<String, Object> parameters);

	protected <T> T getOptionalParameter(Map<String, Object> parameters, String name, Class<T> type) {
		return type.cast(parameters.get(name));
	}
}
