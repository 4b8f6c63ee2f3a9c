/*
 * Holds a seller record as five nullable attributes plus one many-valued reference whose entries
 * each point back to this seller, with EMF change notification and reflective access by feature
 * id. Each setter stores the new value and, only when some adapter listens, sends a SET
 * notification carrying the old and new values. Adding to or removing from the reference list
 * updates the item's side. When the item side changes first, it calls eInverseAdd or
 * eInverseRemove here so that only this list is touched. Reflective eSet and eUnset route through
 * the typed setters, so notifications fire the same way whichever path is used.
 */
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

import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerSDO;

/**
 * An implementation of the model object '<em><b>Seller SDO</b></em>'. Feature ids: userid 0,
 * email 1, name 2, acctnum 3, active 4, sellerItem 5 (opposite SellerItemSDO.itemSeller, 12).
 */
public class SellerSDOImpl extends EDataObjectImpl implements SellerSDO {
	/**
	 * Every default here is null, so an unset attribute reads back as null, and eIsSet treats any
	 * non-null value as set.
	 */
	protected static final Integer USERID_EDEFAULT = null;
	protected Integer userid = USERID_EDEFAULT;
	protected static final String EMAIL_EDEFAULT = null;
	protected String email = EMAIL_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String ACCTNUM_EDEFAULT = null;
	protected String acctnum = ACCTNUM_EDEFAULT;
	protected static final Integer ACTIVE_EDEFAULT = null;
	protected Integer active = ACTIVE_EDEFAULT;
	/**
	 * Created on first call to getSellerItem. The inverse id given there ties each entry's
	 * reference back to this seller.
	 */
	protected EList sellerItem = null;

	protected SellerSDOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getSellerSDO();
	}

	public Integer getUserid() {
		return userid;
	}

	/**
	 * The old value is captured before assignment so the notification can report both values.
	 * eNotificationRequired skips building the notification when no adapter is listening. The
	 * other four setters below work the same way with their own feature ids.
	 */
	public void setUserid(Integer newUserid) {
		Integer oldUserid = userid;
		userid = newUserid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserid, userid));
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEmail, email));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getAcctnum() {
		return acctnum;
	}

	public void setAcctnum(String newAcctnum) {
		String oldAcctnum = acctnum;
		acctnum = newAcctnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAcctnum, acctnum));
	}

	public Integer getActive() {
		return active;
	}

	public void setActive(Integer newActive) {
		Integer oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldActive, active));
	}

	public SellerItemSDO[] getSellerItemAsArray() {
		List list = getSellerItem();
		return (SellerItemSDO[]) list.toArray(new SellerItemSDO[list.size()]);
	}

	public List getSellerItem() {
		if (sellerItem == null) {
			// Entries that are proxies are resolved when read. An add or remove on this list calls
			// eInverseAdd or eInverseRemove on the element with id 12, so both ends stay
			// consistent.
			sellerItem = new EObjectWithInverseResolvingEList(SellerItemSDO.class, this, 5, 12);
		}
		return sellerItem;
	}

	/**
	 * Called from the other end of the relationship after that end has updated itself. For id 5,
	 * basicAdd inserts the item without triggering the inverse again, which would loop back to the
	 * item.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 5:
				return ((InternalEList) getSellerItem()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means a parent is taking this object into containment. The object is first
		// removed from its current container, then the new container is recorded, with every
		// notification gathered into msgs.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 5:
				return ((InternalEList) getSellerItem()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getUserid();
		case 1:
			return getEmail();
		case 2:
			return getName();
		case 3:
			return getAcctnum();
		case 4:
			return getActive();
		case 5:
			return getSellerItem();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setUserid((Integer) newValue);
			return;
		case 1:
			setEmail((String) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		case 3:
			setAcctnum((String) newValue);
			return;
		case 4:
			setActive((Integer) newValue);
			return;
		case 5:
			// Clearing first detaches each current item from this seller through the inverse, and
			// addAll then links the new items. newValue must be a Collection.
			getSellerItem().clear();
			getSellerItem().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting an attribute calls its setter with the null default, so listeners still
			// receive a SET notification.
			setUserid(USERID_EDEFAULT);
			return;
		case 1:
			setEmail(EMAIL_EDEFAULT);
			return;
		case 2:
			setName(NAME_EDEFAULT);
			return;
		case 3:
			setAcctnum(ACCTNUM_EDEFAULT);
			return;
		case 4:
			setActive(ACTIVE_EDEFAULT);
			return;
		case 5:
			getSellerItem().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default this reduces to a null check. For example, userid 0 counts as
			// set, while null does not.
			return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
		case 1:
			return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 3:
			return ACCTNUM_EDEFAULT == null ? acctnum != null : !ACCTNUM_EDEFAULT.equals(acctnum);
		case 4:
			return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
		case 5:
			return sellerItem != null && !sellerItem.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy returns only the base description, without the attribute values.
		if (eIsProxy())
			return super.toString();

		// The output is the base text followed by, for example, (userid: 7, email: null, name:
		// ..., acctnum: ..., active: 1). The sellerItem list is not printed, so toString never
		// forces it into existence.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userid: ");
		result.append(userid);
		result.append(", email: ");
		result.append(email);
		result.append(", name: ");
		result.append(name);
		result.append(", acctnum: ");
		result.append(acctnum);
		result.append(", active: ");
		result.append(active);
		result.append(')');
		return result.toString();
	}

} // SellerSDOImpl
