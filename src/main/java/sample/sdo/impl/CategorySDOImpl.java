package sample.sdo.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sample.sdo.CategorySDO;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;

/**
 * An implementation of the model object '<em><b>Category SDO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.CategorySDOImpl#getCatid <em>catid</em>}</li>
 *   <li>{@link sample.sdo.impl.CategorySDOImpl#getCatname <em>catname</em>}</li>
 *   <li>{@link sample.sdo.impl.CategorySDOImpl#getDescription <em>description</em>}</li>
 *   <li>{@link sample.sdo.impl.CategorySDOImpl#getItem <em>item</em>}</li>
 * </ul>
 * </p>
 */
public class CategorySDOImpl extends EDataObjectImpl implements CategorySDO {
	// Feature IDs: 0 = catid, 1 = catname, 2 = description, 3 = item

	/**
	 * The default value of the '{@link #getCatid() <em>catid</em>}' feature.
	 * @see #getCatid()
	 */
	protected static final Integer CATID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCatid() <em>catid</em>}' feature.
	 * @see #getCatid()
	 */
	protected Integer catid = CATID_EDEFAULT;
	/**
	 * The default value of the '{@link #getCatname() <em>catname</em>}' feature.
	 * @see #getCatname()
	 */
	protected static final String CATNAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCatname() <em>catname</em>}' feature.
	 * @see #getCatname()
	 */
	protected String catname = CATNAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getDescription() <em>description</em>}' feature.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>description</em>}' feature.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * The cached value of the '{@link #getItem() <em>item</em>}' reference list.
	 * @see #getItem()
	 */
	protected EList item = null;

	protected CategorySDOImpl() {
		super();
	}

	/**
	 * This is specialized for the more specific type.
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getCategorySDO();
	}

	/**
	 * Returns the value of the '<em><b>catid</b></em>' feature.
	 * @return the value of the '<em>catid</em>' feature.
	 * @see #setCatid(Integer)
	 */
	public Integer getCatid() {
		return catid;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.CategorySDOImpl#getCatid <em>catid</em>}' feature.
	 * @param newCatid the new value of the '<em>catid</em>' feature.
	 * @see #getCatid()
	 */
	public void setCatid(Integer newCatid) {
		Integer oldCatid = catid;
		catid = newCatid;
		// The notification is built only when listeners exist; it carries the old and new values
		// under feature ID 0, which must match the catid case in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCatid, catid));
	}

	/**
	 * Returns the value of the '<em><b>catname</b></em>' feature.
	 * @return the value of the '<em>catname</em>' feature.
	 * @see #setCatname(String)
	 */
	public String getCatname() {
		return catname;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.CategorySDOImpl#getCatname <em>catname</em>}' feature.
	 * @param newCatname the new value of the '<em>catname</em>' feature.
	 * @see #getCatname()
	 */
	public void setCatname(String newCatname) {
		String oldCatname = catname;
		catname = newCatname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCatname, catname));
	}

	/**
	 * Returns the value of the '<em><b>description</b></em>' feature.
	 * @return the value of the '<em>description</em>' feature.
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.CategorySDOImpl#getDescription <em>description</em>}' feature.
	 * @param newDescription the new value of the '<em>description</em>' feature.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * Returns the contents of the '<em><b>item</b></em>' reference list as an array.
	 * The list contents are of type {@link sample.sdo.SellerItemSDO}.
	 * @return the contents of the '<em>item</em>' reference list.
	 */
	public SellerItemSDO[] getItemAsArray() {
		List l = getItem();
		// The array is sized to the list, so toArray fills it in place; an empty list gives an
		// empty array, not null.
		return (SellerItemSDO[]) l.toArray(new SellerItemSDO[l.size()]);
	}

	/**
	 * Returns the value of the '<em><b>item</b></em>' reference list.
	 * The list contents are of type {@link sample.sdo.SellerItemSDO}.
	 * @return the value of the '<em>item</em>' reference list.
	 */
	public List getItem() {
		// The list is created on first access, so an untouched category keeps item null and eIsSet
		// reports it unset without allocating anything.
		if (item == null) {
			// 10 is the ID of the opposite feature in SellerItemSDO
			item = new EObjectWithInverseResolvingEList(SellerItemSDO.class, this, 3, 10);
		}
		return item;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Feature 3 is the item list; an inverse add from the opposite end is put straight
				// into the list through basicAdd, so the opposite end is not called back a second
				// time.
				case 3:
					return ((InternalEList) getItem()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID means otherEnd is becoming this object's container, so any current
		// container must release it first or it would sit in two containers.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Removing through basicRemove updates only this side, because the opposite
					// end is already dropping its own reference.
					return ((InternalEList) getItem()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID here means this object is leaving its container, so the container
		// is cleared to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCatid();
			case 1:
				return getCatname();
			case 2:
				return getDescription();
			case 3:
				return getItem();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCatid((Integer)newValue);
				return;
			case 1:
				setCatname((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				// Setting the list replaces its contents: it is cleared first and then filled, so
				// passing an empty collection leaves it empty and passing null fails in addAll.
				getItem().clear();
				getItem().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCatid(CATID_EDEFAULT);
				return;
			case 1:
				setCatname(CATNAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				// Unsetting clears the list but keeps the list object, so getItem keeps returning
				// the same instance.
				getItem().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Since the default is null, catid counts as set whenever it holds any value,
				// including one equal to a value set earlier and then restored.
				return CATID_EDEFAULT == null ? catid != null : !CATID_EDEFAULT.equals(catid);
			case 1:
				return CATNAME_EDEFAULT == null ? catname != null : !CATNAME_EDEFAULT.equals(catname);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				// A list that was never created or that is empty counts as unset, so eUnset and
				// eSet with an empty collection both make this false.
				return item != null && !item.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catid: ");
		result.append(catid);
		result.append(", catname: ");
		result.append(catname);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

}
