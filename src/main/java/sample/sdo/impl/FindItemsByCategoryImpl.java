/*
 * Keeps four containment lists of SDO children (seller items, statuses, categories and sellers).
 * Each is offered as a live List, a typed array copy, and a create method that makes a child
 * through SdoFactory and adds it. Typed getters and the reflective eGet, eSet, eUnset and eIsSet
 * all reach the same fields, using the feature IDs 0 to 3 that eDerivedStructuralFeatureID derives
 * from the EClass of eStaticClass. A list field is filled in only on first use, and any feature
 * not among the four is passed to the dynamic handlers of EDataObjectImpl.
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

import sample.sdo.CategorySDO;
import sample.sdo.FindItemsByCategory;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerSDO;
import sample.sdo.StatusSDO;

public class FindItemsByCategoryImpl extends EDataObjectImpl implements FindItemsByCategory {
	/**
	 * Null until first requested; the getter builds it with feature ID 0, the ID that case 0 tests
	 * below.
	 */
	protected EList sellerItemSDO = null;

	protected EList statusSDO = null;

	protected EList categorySDO = null;

	protected EList sellerSDO = null;

	protected FindItemsByCategoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getFindItemsByCategory();
	}

	public SellerItemSDO[] getSellerItemSDOAsArray() {
		List list = getSellerItemSDO();
		return (SellerItemSDO[]) list.toArray(new SellerItemSDO[list.size()]);
	}

	/**
	 * There is one static cache per list type, shared across instances, so the class is looked up
	 * by name only until a lookup succeeds.
	 */
	static Class sellerItemSDOClass;

	public List getSellerItemSDO() {
		if (sellerItemSDO == null) {
			Class principalClass = sellerItemSDOClass != null ? sellerItemSDOClass : (sellerItemSDOClass = classForName("sample.sdo.SellerItemSDO"));

			sellerItemSDO = new EObjectContainmentEList(principalClass, this, 0);
		}

		return sellerItemSDO;
	}

	public SellerItemSDO createSellerItemSDO() {
		SellerItemSDO newSellerItemSDO = SdoFactory.eINSTANCE.createSellerItemSDO();
		getSellerItemSDO().add(newSellerItemSDO);
		return newSellerItemSDO;
	}

	/**
	 * Goes through getStatusSDO, so it creates the list if needed; the result is a fresh array
	 * with one slot per element, zero-length when empty.
	 */
	public StatusSDO[] getStatusSDOAsArray() {
		List list = getStatusSDO();
		return (StatusSDO[]) list.toArray(new StatusSDO[list.size()]);
	}

	static Class statusSDOClass;

	public List getStatusSDO() {
		if (statusSDO == null) {
			Class principalClass = statusSDOClass != null ? statusSDOClass : (statusSDOClass = classForName("sample.sdo.StatusSDO"));

			// Passing this object and feature ID 1 ties the list to the status feature, so added
			// children get this object as their container.
			statusSDO = new EObjectContainmentEList(principalClass, this, 1);
		}

		return statusSDO;
	}

	public StatusSDO createStatusSDO() {
		StatusSDO newStatusSDO = SdoFactory.eINSTANCE.createStatusSDO();
		getStatusSDO().add(newStatusSDO);
		return newStatusSDO;
	}

	public CategorySDO[] getCategorySDOAsArray() {
		List list = getCategorySDO();
		return (CategorySDO[]) list.toArray(new CategorySDO[list.size()]);
	}

	static Class categorySDOClass;

	public List getCategorySDO() {
		if (categorySDO == null) {
			Class principalClass = categorySDOClass != null ? categorySDOClass : (categorySDOClass = classForName("sample.sdo.CategorySDO"));

			categorySDO = new EObjectContainmentEList(principalClass, this, 2);
		}

		return categorySDO;
	}

	/**
	 * The factory singleton makes the child, which is added before it is returned, so the caller
	 * receives it already contained here.
	 */
	public CategorySDO createCategorySDO() {
		CategorySDO newCategorySDO = SdoFactory.eINSTANCE.createCategorySDO();
		getCategorySDO().add(newCategorySDO);
		return newCategorySDO;
	}

	public SellerSDO[] getSellerSDOAsArray() {
		List list = getSellerSDO();
		return (SellerSDO[]) list.toArray(new SellerSDO[list.size()]);
	}

	static Class sellerSDOClass;

	public List getSellerSDO() {
		if (sellerSDO == null) {
			Class principalClass = sellerSDOClass != null ? sellerSDOClass : (sellerSDOClass = classForName("sample.sdo.SellerSDO"));

			sellerSDO = new EObjectContainmentEList(principalClass, this, 3);
		}

		return sellerSDO;
	}

	public SellerSDO createSellerSDO() {
		SellerSDO newSellerSDO = SdoFactory.eINSTANCE.createSellerSDO();
		getSellerSDO().add(newSellerSDO);
		return newSellerSDO;
	}

	/**
	 * Runs when a contained child is detached: cases 0 to 3 drop it from the matching list via
	 * basicRemove, which does not call back into the child; a negative featureID refers to this
	 * object's own container link and clears it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getSellerItemSDO()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getStatusSDO()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getCategorySDO()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getSellerSDO()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns the live list rather than a copy, so changes made through the result change this
	 * object; resolve matters only to the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getSellerItemSDO();
		case 1:
			return getStatusSDO();
		case 2:
			return getCategorySDO();
		case 3:
			return getSellerSDO();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Each case empties the list before copying newValue in, so the call replaces rather than
	 * appends; newValue must be a Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getSellerItemSDO().clear();
			getSellerItemSDO().addAll((Collection) newValue);
			return;
		case 1:
			getStatusSDO().clear();
			getStatusSDO().addAll((Collection) newValue);
			return;
		case 2:
			getCategorySDO().clear();
			getCategorySDO().addAll((Collection) newValue);
			return;
		case 3:
			getSellerSDO().clear();
			getSellerSDO().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getSellerItemSDO().clear();
			return;
		case 1:
			getStatusSDO().clear();
			return;
		case 2:
			getCategorySDO().clear();
			return;
		case 3:
			getSellerSDO().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * Tests the fields directly, not the getters, so asking about a list never builds it; a null
	 * or empty list reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return sellerItemSDO != null && !sellerItemSDO.isEmpty();
		case 1:
			return statusSDO != null && !statusSDO.isEmpty();
		case 2:
			return categorySDO != null && !categorySDO.isEmpty();
		case 3:
			return sellerSDO != null && !sellerSDO.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	// Loads a class by name; a missing class is reported as a linkage error.
	static Class classForName(String className) {
		// The exception is rethrown as the unchecked NoClassDefFoundError, so the getters that
		// call this declare no exception.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
