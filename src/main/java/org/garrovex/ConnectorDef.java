/*
 * Connector definition; an ElementDef subtype that adds no members of its own.
 */
package org.garrovex;

public class ConnectorDef extends ElementDef {
}
