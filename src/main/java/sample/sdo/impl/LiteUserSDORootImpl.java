/*
 * Acts as the top-level holder for a list of LiteUserSDO objects, exposed as feature 0 both by a
 * typed getter and through the reflective switch. The list is created lazily as a containment
 * list, so every user added is owned by this root and leaves any previous container.
 * eInverseRemove is the hook EMF calls to drop a user from this list when it moves elsewhere.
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

import sample.sdo.LiteUserSDO;
import sample.sdo.LiteUserSDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;

/**
 * Root container holding only LiteUserSDO objects; the list is feature 0.
 */
public class LiteUserSDORootImpl extends EDataObjectImpl implements LiteUserSDORoot {
	/**
	 * This field stays null until getLiteUserSDO first runs. eIsSet reads the field directly, so a
	 * list that was never read counts as unset without being created.
	 */
	protected EList liteUserSDO = null;

	protected LiteUserSDORootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getLiteUserSDORoot();
	}

	/**
	 * The array is pre-sized to the list, so toArray fills it in place instead of allocating
	 * another one.
	 */
	public LiteUserSDO[] getLiteUserSDOAsArray() {
		List list = getLiteUserSDO();
		return (LiteUserSDO[]) list.toArray(new LiteUserSDO[list.size()]);
	}

	public List getLiteUserSDO() {
		if (liteUserSDO == null) {
			liteUserSDO = new EObjectContainmentEList(LiteUserSDO.class, this, 0);
		}
		return liteUserSDO;
	}

	/**
	 * Adding the object to the containment list makes this root its container.
	 */
	public LiteUserSDO createLiteUserSDO() {
		LiteUserSDO newLiteUserSDO = SdoFactory.eINSTANCE.createLiteUserSDO();
		getLiteUserSDO().add(newLiteUserSDO);
		return newLiteUserSDO;
	}

	/**
	 * A negative featureID stands for this object's own container link rather than one of its
	 * features, and that link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getLiteUserSDO()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getLiteUserSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Clearing before addAll makes eSet replace the contents rather than append to them. newValue
	 * must be a non-null Collection of LiteUserSDO.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getLiteUserSDO().clear();
			getLiteUserSDO().addAll((Collection) newValue);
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
			return liteUserSDO != null && !liteUserSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // LiteUserSDORootImpl
