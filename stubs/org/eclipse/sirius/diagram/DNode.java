// Stand-in for Eclipse Sirius, the host modeller, which no registry serves.
package org.eclipse.sirius.diagram;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DNode extends MinimalEObjectImpl.Container {
	private final EObject target;

	public DNode(EObject target, DNode parent) {
		this.target = target;
		eBasicSetContainer(parent);
	}

	public EObject getTarget() {
		return target;
	}
}
