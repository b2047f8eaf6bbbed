/*
 * Connector usage that owns its bindings; each added binding takes this connector as its
 * container.
 */
package org.garrovex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ConnectorUse extends Element {
	private final EList<ConnectorBinding> bindings = new EObjectContainmentEList<>(ConnectorBinding.class, this, 1);

	public EList<ConnectorBinding> getBindings() {
		return bindings;
	}
}
