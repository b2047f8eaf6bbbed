/*
 * Element that owns connector uses in a containment list, alongside its inherited child elements.
 */
package org.garrovex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class Configuration extends Element {
	/**
	 * Adding a connector here makes this configuration its container.
	 */
	private final EList<ConnectorUse> connectors = new EObjectContainmentEList<>(ConnectorUse.class, this, 1);

	public EList<ConnectorUse> getConnectors() {
		return connectors;
	}
}
