/*
 * Base type of the model: an EMF container object whose owned children form the containment tree.
 */
package org.garrovex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class Element extends MinimalEObjectImpl.Container {
	/**
	 * Uses feature ID 0, while the extra lists in the subclasses shown use 1.
	 */
	private final EList<Element> ownedElements = new EObjectContainmentEList<>(Element.class, this, 0);

	public EList<Element> getOwnedElements() {
		return ownedElements;
	}
}
