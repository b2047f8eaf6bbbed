/*
 * Top-level element that also lists involved definitions by reference only, so listing a
 * definition does not reparent it.
 */
package org.garrovex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class Model extends Element {
	private final EList<ElementDef> involvedElements = new EObjectResolvingEList<>(ElementDef.class, this, 1);

	public EList<ElementDef> getInvolvedElements() {
		return involvedElements;
	}
}
