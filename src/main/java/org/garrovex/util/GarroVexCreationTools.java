/*
 * Finds the Model at the top of an object's containment chain; the cast throws ClassCastException
 * if the root is not a Model.
 */
package org.garrovex.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.garrovex.Model;

public class GarroVexCreationTools {
	public static Model getModel(EObject object) {
		return (Model) EcoreUtil.getRootContainer(object);
	}
}
