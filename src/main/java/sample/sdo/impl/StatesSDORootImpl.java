/*
 * Holds a lazily created containment list of StatesSDO objects and exposes it through typed
 * accessors and the reflective EMF feature methods. Feature ID 0 is that list, and any other
 * feature falls through to the dynamic handlers inherited from EDataObjectImpl. The accessors and
 * the reflective get, set and unset reach the list through getStatesSDO, which creates it on first
 * use, while eIsSet reads the field directly so that a query never creates it. Objects added to
 * the list become contained by this root.
 */
package sample.sdo.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatesSDO;
import sample.sdo.StatesSDORoot;

/**
 * An implementation of the model object '<em><b>States SDO Root</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link sample.sdo.impl.StatesSDORootImpl#getStatesSDO <em>States SDO</em>}</li>
 *   </ul>
 * </p>
 */

public class StatesSDORootImpl extends EDataObjectImpl implements StatesSDORoot {
	/**
	 * The cached value of the '{@link #getStatesSDO() <em>States SDO</em>}' containment reference list.
	 * @see #getStatesSDO()
	 */
	protected EList statesSDO = null;

	protected StatesSDORootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getStatesSDORoot();
	}

	public StatesSDO [] getStatesSDOAsArray() {
		List list = getStatesSDO();
		// The array is sized to the list so toArray fills it in place; with 3 entries the same
		// length-3 array comes back, and with none an empty array.
		return (StatesSDO[])list.toArray(new StatesSDO[list.size()]);
	}

	public List getStatesSDO() {
		if (statesSDO == null) {
			// Created on the first call rather than in the constructor; the list keeps its
			// elements under feature ID 0 of this root.
			statesSDO = new EObjectContainmentEList(StatesSDO.class, this, 0);
		}
		return statesSDO;
	}

	public StatesSDO createStatesSDO() {
		StatesSDO object = SdoFactory.eINSTANCE.createStatesSDO();
		// Adding to the containment list makes this root the new object's container.
		getStatesSDO().add(object);
		return object;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID stands for this object's own link to its container, which the call below
		// clears instead of touching the list.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getStatesSDO()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStatesSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing first leaves the list holding exactly the given collection, with no
				// earlier elements kept.
				getStatesSDO().clear();
				getStatesSDO().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getStatesSDO().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that was never created or is empty counts as unset, matching eUnset,
				// which only clears it.
				return statesSDO != null && !statesSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //StatesSDORootImpl
