/*
 * Keeps four lazily built containment lists in a different feature order from the other root type,
 * and exposes them through typed accessors and through reflective access keyed by the number from
 * eDerivedStructuralFeatureID. Each create method builds an object with the shared factory and
 * appends it, so this root becomes its container. The lists start null. The getters, create
 * methods, eGet, eSet, eUnset and eInverseRemove all reach a list through its getter, while eIsSet
 * inspects the fields directly.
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
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerSDO;
import sample.sdo.SellerSDORoot;
import sample.sdo.StatusSDO;

/**
 * Root container for a seller graph; its containment lists have feature ids sellerSDO 0,
 * sellerItemSDO 1, statusSDO 2, categorySDO 3, the order the package gives them.
 */
public class SellerSDORootImpl extends EDataObjectImpl implements SellerSDORoot {
	/**
	 * Stays null until getSellerSDO first runs, and the three fields below work alike. Each
	 * literal id given at construction must agree with the case labels in this class's switches,
	 * since both describe the same feature.
	 */
	protected EList sellerSDO = null;
	protected EList sellerItemSDO = null;
	protected EList statusSDO = null;
	protected EList categorySDO = null;

	protected SellerSDORootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getSellerSDORoot();
	}

	/**
	 * Calling the getter creates the list if it is missing, so a fresh root returns an empty array
	 * rather than null. The array does not track later list changes.
	 */
	public SellerSDO[] getSellerSDOAsArray() {
		List list = getSellerSDO();
		return (SellerSDO[]) list.toArray(new SellerSDO[list.size()]);
	}

	public List getSellerSDO() {
		if (sellerSDO == null) {
			// As a containment list, adding an object makes this root its container and, in EMF,
			// detaches the object from its previous container.
			sellerSDO = new EObjectContainmentEList(SellerSDO.class, this, 0);
		}
		return sellerSDO;
	}

	public SellerSDO createSellerSDO() {
		// The returned seller is already contained by this root, so no separate add is needed.
		SellerSDO newSellerSDO = SdoFactory.eINSTANCE.createSellerSDO();
		getSellerSDO().add(newSellerSDO);
		return newSellerSDO;
	}

	public SellerItemSDO[] getSellerItemSDOAsArray() {
		List list = getSellerItemSDO();
		return (SellerItemSDO[]) list.toArray(new SellerItemSDO[list.size()]);
	}

	public List getSellerItemSDO() {
		if (sellerItemSDO == null) {
			sellerItemSDO = new EObjectContainmentEList(SellerItemSDO.class, this, 1);
		}
		return sellerItemSDO;
	}

	public SellerItemSDO createSellerItemSDO() {
		SellerItemSDO newSellerItemSDO = SdoFactory.eINSTANCE.createSellerItemSDO();
		getSellerItemSDO().add(newSellerItemSDO);
		return newSellerItemSDO;
	}

	public StatusSDO[] getStatusSDOAsArray() {
		List list = getStatusSDO();
		return (StatusSDO[]) list.toArray(new StatusSDO[list.size()]);
	}

	public List getStatusSDO() {
		if (statusSDO == null) {
			statusSDO = new EObjectContainmentEList(StatusSDO.class, this, 2);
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

	public List getCategorySDO() {
		if (categorySDO == null) {
			categorySDO = new EObjectContainmentEList(CategorySDO.class, this, 3);
		}
		return categorySDO;
	}

	public CategorySDO createCategorySDO() {
		CategorySDO newCategorySDO = SdoFactory.eINSTANCE.createCategorySDO();
		getCategorySDO().add(newCategorySDO);
		return newCategorySDO;
	}

	/**
	 * Invoked by EMF when a child leaves this root from the child's side. basicRemove only updates
	 * the list and does not notify the child back, which would repeat the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getSellerSDO()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getSellerItemSDO()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getStatusSDO()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getCategorySDO()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID values refer to this root's own container, so the root is detached
		// from it.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Each known id returns the live list from its getter, creating it if needed. Any other id
	 * falls through to dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getSellerSDO();
		case 1:
			return getSellerItemSDO();
		case 2:
			return getStatusSDO();
		case 3:
			return getCategorySDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must be a Collection. Clearing first releases every current child from this root
	 * before the new objects are added and contained in iteration order.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getSellerSDO().clear();
			getSellerSDO().addAll((Collection) newValue);
			return;
		case 1:
			getSellerItemSDO().clear();
			getSellerItemSDO().addAll((Collection) newValue);
			return;
		case 2:
			getStatusSDO().clear();
			getStatusSDO().addAll((Collection) newValue);
			return;
		case 3:
			getCategorySDO().clear();
			getCategorySDO().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getSellerSDO().clear();
			return;
		case 1:
			getSellerItemSDO().clear();
			return;
		case 2:
			getStatusSDO().clear();
			return;
		case 3:
			getCategorySDO().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Uses the fields so that a query never allocates a list. Both a null field and an empty list
	 * report unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return sellerSDO != null && !sellerSDO.isEmpty();
		case 1:
			return sellerItemSDO != null && !sellerItemSDO.isEmpty();
		case 2:
			return statusSDO != null && !statusSDO.isEmpty();
		case 3:
			return categorySDO != null && !categorySDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // SellerSDORootImpl
