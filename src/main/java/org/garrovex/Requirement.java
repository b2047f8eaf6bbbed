/*
 * Requirement element that lists, by reference only, the definitions that satisfy it.
 */
package org.garrovex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class Requirement extends Element {
	private final EList<ElementDef> satisfiedBy = new EObjectResolvingEList<>(ElementDef.class, this, 1);

	public EList<ElementDef> getSatisfiedBy() {
		return satisfiedBy;
	}
}
