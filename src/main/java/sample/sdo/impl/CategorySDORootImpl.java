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
import sample.sdo.CategorySDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerSDO;
import sample.sdo.StatusSDO;

/**
 * An implementation of the model object '<em><b>Category SDO Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.CategorySDORootImpl#getCategorySDO <em>Category SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.CategorySDORootImpl#getSellerItemSDO <em>Seller Item SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.CategorySDORootImpl#getStatusSDO <em>Status SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.CategorySDORootImpl#getSellerSDO <em>Seller SDO</em>}</li>
 * </ul>
 * </p>
 */
public class CategorySDORootImpl extends EDataObjectImpl implements CategorySDORoot {
	// Feature IDs: 0 = categorySDO, 1 = sellerItemSDO, 2 = statusSDO, 3 = sellerSDO

	/**
	 * The cached value of the '{@link #getCategorySDO() <em>CategorySDO</em>}' containment reference list.
	 * @see #getCategorySDO()
	 */
	protected EList categorySDO = null;
	/**
	 * The cached value of the '{@link #getSellerItemSDO() <em>SellerItemSDO</em>}' containment reference list.
	 * @see #getSellerItemSDO()
	 */
	protected EList sellerItemSDO = null;
	/**
	 * The cached value of the '{@link #getStatusSDO() <em>StatusSDO</em>}' containment reference list.
	 * @see #getStatusSDO()
	 */
	protected EList statusSDO = null;
	/**
	 * The cached value of the '{@link #getSellerSDO() <em>SellerSDO</em>}' containment reference list.
	 * @see #getSellerSDO()
	 */
	protected EList sellerSDO = null;

	protected CategorySDORootImpl() {
		super();
	}

	/**
	 * This is specialized for the more specific type.
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getCategorySDORoot();
	}

	/**
	 * Returns the contents of the '<em><b>CategorySDO</b></em>' containment reference list as an array.
	 * The list contents are of type {@link sample.sdo.CategorySDO}.
	 * @return the contents of the '<em>CategorySDO</em>' containment reference list.
	 */
	public CategorySDO[] getCategorySDOAsArray() {
		List l = getCategorySDO();
		return (CategorySDO[]) l.toArray(new CategorySDO[l.size()]);
	}

	/**
	 * Returns the value of the '<em><b>CategorySDO</b></em>' containment reference list.
	 * The list contents are of type {@link sample.sdo.CategorySDO}.
	 * @return the value of the '<em>CategorySDO</em>' containment reference list.
	 */
	public List getCategorySDO() {
		if (categorySDO == null) {
			// Feature ID 0 ties this list to the categorySDO case in every switch below; adding a
			// category here makes this root its container and takes it out of any earlier one.
			categorySDO = new EObjectContainmentEList(CategorySDO.class, this, 0);
		}
		return categorySDO;
	}

	/**
	 * Creates a {@link sample.sdo.CategorySDO} object and adds it to the list.
	 */
	public CategorySDO createCategorySDO() {
		CategorySDO object = SdoFactory.eINSTANCE.createCategorySDO();
		// Adding to a containment list moves the new object under this root, so create methods
		// always return an object that is already contained.
		getCategorySDO().add(object);
		return object;
	}

	/**
	 * Returns the contents of the '<em><b>SellerItemSDO</b></em>' containment reference list as an array.
	 * The list contents are of type {@link sample.sdo.SellerItemSDO}.
	 * @return the contents of the '<em>SellerItemSDO</em>' containment reference list.
	 */
	public SellerItemSDO[] getSellerItemSDOAsArray() {
		List l = getSellerItemSDO();
		// The array is sized to the list so toArray fills it directly; an empty list gives a
		// zero-length array.
		return (SellerItemSDO[]) l.toArray(new SellerItemSDO[l.size()]);
	}

	/**
	 * Returns the value of the '<em><b>SellerItemSDO</b></em>' containment reference list.
	 * The list contents are of type {@link sample.sdo.SellerItemSDO}.
	 * @return the value of the '<em>SellerItemSDO</em>' containment reference list.
	 */
	public List getSellerItemSDO() {
		if (sellerItemSDO == null) {
			// Feature ID 1 must match the sellerItemSDO case in eInverseRemove, eGet, eSet, eUnset
			// and eIsSet.
			sellerItemSDO = new EObjectContainmentEList(SellerItemSDO.class, this, 1);
		}
		return sellerItemSDO;
	}

	/**
	 * Creates a {@link sample.sdo.SellerItemSDO} object and adds it to the list.
	 */
	public SellerItemSDO createSellerItemSDO() {
		SellerItemSDO object = SdoFactory.eINSTANCE.createSellerItemSDO();
		getSellerItemSDO().add(object);
		return object;
	}

	/**
	 * Returns the contents of the '<em><b>StatusSDO</b></em>' containment reference list as an array.
	 * The list contents are of type {@link sample.sdo.StatusSDO}.
	 * @return the contents of the '<em>StatusSDO</em>' containment reference list.
	 */
	public StatusSDO[] getStatusSDOAsArray() {
		List l = getStatusSDO();
		return (StatusSDO[]) l.toArray(new StatusSDO[l.size()]);
	}

	/**
	 * Returns the value of the '<em><b>StatusSDO</b></em>' containment reference list.
	 * The list contents are of type {@link sample.sdo.StatusSDO}.
	 * @return the value of the '<em>StatusSDO</em>' containment reference list.
	 */
	public List getStatusSDO() {
		if (statusSDO == null) {
			// Feature ID 2 must match the statusSDO case in every switch.
			statusSDO = new EObjectContainmentEList(StatusSDO.class, this, 2);
		}
		return statusSDO;
	}

	/**
	 * Creates a {@link sample.sdo.StatusSDO} object and adds it to the list.
	 */
	public StatusSDO createStatusSDO() {
		StatusSDO object = SdoFactory.eINSTANCE.createStatusSDO();
		getStatusSDO().add(object);
		return object;
	}

	/**
	 * Returns the contents of the '<em><b>SellerSDO</b></em>' containment reference list as an array.
	 * The list contents are of type {@link sample.sdo.SellerSDO}.
	 * @return the contents of the '<em>SellerSDO</em>' containment reference list.
	 */
	public SellerSDO[] getSellerSDOAsArray() {
		List l = getSellerSDO();
		return (SellerSDO[]) l.toArray(new SellerSDO[l.size()]);
	}

	/**
	 * Returns the value of the '<em><b>SellerSDO</b></em>' containment reference list.
	 * The list contents are of type {@link sample.sdo.SellerSDO}.
	 * @return the value of the '<em>SellerSDO</em>' containment reference list.
	 */
	public List getSellerSDO() {
		if (sellerSDO == null) {
			// Feature ID 3 must match the sellerSDO case in every switch.
			sellerSDO = new EObjectContainmentEList(SellerSDO.class, this, 3);
		}
		return sellerSDO;
	}

	/**
	 * Creates a {@link sample.sdo.SellerSDO} object and adds it to the list.
	 */
	public SellerSDO createSellerSDO() {
		SellerSDO object = SdoFactory.eINSTANCE.createSellerSDO();
		getSellerSDO().add(object);
		return object;
	}

	/**
	 * Each of the four lists holds its members by containment; when a member is moved elsewhere,
	 * it is taken out here by feature ID without calling back into the member.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getCategorySDO()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList) getSellerItemSDO()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList) getStatusSDO()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList) getSellerSDO()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID means this object is being taken out of its container, so the
		// container is set to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCategorySDO();
			case 1:
				return getSellerItemSDO();
			case 2:
				return getStatusSDO();
			case 3:
				return getSellerSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing before addAll replaces the contents, and each removed child loses this
				// root as its container; a null newValue throws after the clear, leaving the list
				// empty.
				getCategorySDO().clear();
				getCategorySDO().addAll((Collection)newValue);
				return;
			case 1:
				getSellerItemSDO().clear();
				getSellerItemSDO().addAll((Collection)newValue);
				return;
			case 2:
				getStatusSDO().clear();
				getStatusSDO().addAll((Collection)newValue);
				return;
			case 3:
				getSellerSDO().clear();
				getSellerSDO().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing removes every child from containment but keeps the list instance for
				// later calls.
				getCategorySDO().clear();
				return;
			case 1:
				getSellerItemSDO().clear();
				return;
			case 2:
				getStatusSDO().clear();
				return;
			case 3:
				getSellerSDO().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that was never created counts the same as an empty one, so nothing is
				// allocated just to answer this.
				return categorySDO != null && !categorySDO.isEmpty();
			case 1:
				return sellerItemSDO != null && !sellerItemSDO.isEmpty();
			case 2:
				return statusSDO != null && !statusSDO.isEmpty();
			case 3:
				return sellerSDO != null && !sellerSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
