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

import sample.sdo.FindActiveUsers;
import sample.sdo.LiteUserSDO;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;

/**
 * An implementation of the model object '<em><b>Find Active Users</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.FindActiveUsersImpl#getLiteUserSDO <em>Lite User SDO</em>}</li>
 * </ul>
 * </p>
 */
public class FindActiveUsersImpl extends EDataObjectImpl implements FindActiveUsers {
	// Feature IDs: 0 = liteUserSDO

	/**
	 * The cached value of the '{@link #getLiteUserSDO() <em>Lite User SDO</em>}' containment reference list.
	 * @see #getLiteUserSDO()
	 */
	protected EList liteUserSDO = null;

	protected FindActiveUsersImpl() {
		super();
	}

	/**
	 * This is specialized for the more specific type.
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getFindActiveUsers();
	}

	/**
	 * Returns the contents of the '<em><b>Lite User SDO</b></em>' containment reference list as an array.
	 * The list contents are of type {@link sample.sdo.LiteUserSDO}.
	 * @return the contents of the '<em>Lite User SDO</em>' containment reference list.
	 */
	public LiteUserSDO[] getLiteUserSDOAsArray() {
		List l = getLiteUserSDO();
		return (LiteUserSDO[]) l.toArray(new LiteUserSDO[l.size()]);
	}

	/**
	 * Returns the value of the '<em><b>Lite User SDO</b></em>' containment reference list.
	 * The list contents are of type {@link sample.sdo.LiteUserSDO}.
	 * @return the value of the '<em>Lite User SDO</em>' containment reference list.
	 */
	public List getLiteUserSDO() {
		if (liteUserSDO == null) {
			// Created on first access; feature ID 0 makes this object the container of each user
			// added, taking the user out of any earlier container.
			liteUserSDO = new EObjectContainmentEList(LiteUserSDO.class, this, 0);
		}
		return liteUserSDO;
	}

	/**
	 * Creates a {@link sample.sdo.LiteUserSDO} object and adds it to the list.
	 */
	public LiteUserSDO createLiteUserSDO() {
		LiteUserSDO object = SdoFactory.eINSTANCE.createLiteUserSDO();
		// The new user is contained here before it is returned.
		getLiteUserSDO().add(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Feature 0 is the only list that can lose a member through an inverse call;
					// basicRemove updates only this side.
					return ((InternalEList) getLiteUserSDO()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID means this object is leaving its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLiteUserSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The contents are replaced, not merged; a null newValue throws after the clear,
				// leaving the list empty.
				getLiteUserSDO().clear();
				getLiteUserSDO().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getLiteUserSDO().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that was never created or is empty counts as unset.
				return liteUserSDO != null && !liteUserSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
