/*
 * Represents a user record with ten nullable attributes, a single reference to an address and two
 * many-valued references, each reference kept in step with an opposite feature on the referenced
 * objects. Attribute setters and the reflective eSet and eUnset share one path: capture the old
 * value, assign, then send SET if anyone listens. The address goes through setFk_shipaddress,
 * which unlinks the old address, links the new one, stores it via basicSetFk_shipaddress, and
 * sends the collected notifications together. When the other side of a relationship changes first,
 * it calls eInverseAdd or eInverseRemove here, and these update only this end.
 */
package sample.sdo.impl;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sample.sdo.AccountsPayableSDO;
import sample.sdo.AddressSDO;
import sample.sdo.SdoPackage;
import sample.sdo.UserSDO;
import sample.sdo.UsertoroleSDO;

/**
 * An implementation of the model object '<em><b>User SDO</b></em>'. Feature ids: the attributes
 * 0 to 9 as in LiteUserSDO, fk_shipaddress 10 (opposite AddressSDO.registration, 5),
 * accountspayable 11 (opposite AccountsPayableSDO.fk_userid, 4), usertorole 12 (opposite
 * UsertoroleSDO.registration, 3).
 */
public class UserSDOImpl extends EDataObjectImpl implements UserSDO {
	/**
	 * All defaults are null, so an unset attribute reads as null and eIsSet reports set for any
	 * non-null value.
	 */
	protected static final Integer USERID_EDEFAULT = null;
	protected Integer userid = USERID_EDEFAULT;
	protected static final String EMAIL_EDEFAULT = null;
	protected String email = EMAIL_EDEFAULT;
	protected static final String PASSWD_EDEFAULT = null;
	protected String passwd = PASSWD_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String CARDTYPE_EDEFAULT = null;
	protected String cardtype = CARDTYPE_EDEFAULT;
	protected static final String ACCTNUM_EDEFAULT = null;
	protected String acctnum = ACCTNUM_EDEFAULT;
	protected static final Timestamp EXPIRY_EDEFAULT = null;
	protected Timestamp expiry = EXPIRY_EDEFAULT;
	protected static final Integer SHIPPINGSAME_EDEFAULT = null;
	protected Integer shippingsame = SHIPPINGSAME_EDEFAULT;
	protected static final Integer ACTIVE_EDEFAULT = null;
	protected Integer active = ACTIVE_EDEFAULT;
	protected static final Integer RANK_EDEFAULT = null;
	protected Integer rank = RANK_EDEFAULT;
	/**
	 * Single reference with an opposite on the address. It may hold an unresolved proxy until
	 * getFk_shipaddress resolves it.
	 */
	protected AddressSDO fk_shipaddress = null;
	/**
	 * This and the next list stay null until their getters run. Every entry's opposite feature
	 * points back at this user.
	 */
	protected EList accountspayable = null;
	protected EList usertorole = null;

	protected UserSDOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getUserSDO();
	}

	public Integer getUserid() {
		return userid;
	}

	/**
	 * The old value is captured before assignment so the SET notification can carry both values,
	 * and it is only built when an adapter is listening. The nine setters that follow repeat this
	 * with their own feature ids.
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

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String newPasswd) {
		String oldPasswd = passwd;
		passwd = newPasswd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPasswd, passwd));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getCardtype() {
		return cardtype;
	}

	public void setCardtype(String newCardtype) {
		String oldCardtype = cardtype;
		cardtype = newCardtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCardtype, cardtype));
	}

	public String getAcctnum() {
		return acctnum;
	}

	public void setAcctnum(String newAcctnum) {
		String oldAcctnum = acctnum;
		acctnum = newAcctnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAcctnum, acctnum));
	}

	public Timestamp getExpiry() {
		return expiry;
	}

	public void setExpiry(Timestamp newExpiry) {
		Timestamp oldExpiry = expiry;
		expiry = newExpiry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiry, expiry));
	}

	public Integer getShippingsame() {
		return shippingsame;
	}

	public void setShippingsame(Integer newShippingsame) {
		Integer oldShippingsame = shippingsame;
		shippingsame = newShippingsame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShippingsame, shippingsame));
	}

	public Integer getActive() {
		return active;
	}

	public void setActive(Integer newActive) {
		Integer oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActive, active));
	}

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer newRank) {
		Integer oldRank = rank;
		rank = newRank;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRank, rank));
	}

	public AddressSDO getFk_shipaddress() {
		// Replaces a proxy with the resolved address on first access and keeps the result in the
		// field. A RESOLVE notification is sent only when resolution returned a different object,
		// so if resolution yields the same object nothing is sent.
		if (fk_shipaddress != null && ((EObject) fk_shipaddress).eIsProxy()) {
			AddressSDO oldFk_shipaddress = fk_shipaddress;
			fk_shipaddress = (AddressSDO) eResolveProxy((InternalEObject) fk_shipaddress);
			if (fk_shipaddress != oldFk_shipaddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldFk_shipaddress, fk_shipaddress));
			}
		}
		return fk_shipaddress;
	}

	/**
	 * Returns the field as stored, proxy or not, for callers that must not trigger resolution.
	 */
	public AddressSDO basicGetFk_shipaddress() {
		return fk_shipaddress;
	}

	/**
	 * Updates only this end. It adds the SET notification to msgs instead of sending it, so
	 * callers can dispatch it together with the inverse updates. When msgs is null, the
	 * notification itself becomes the chain.
	 */
	public NotificationChain basicSetFk_shipaddress(AddressSDO newFk_shipaddress, NotificationChain msgs) {
		AddressSDO oldFk_shipaddress = fk_shipaddress;
		fk_shipaddress = newFk_shipaddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFk_shipaddress, newFk_shipaddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFk_shipaddress(AddressSDO newFk_shipaddress) {
		// For example, switching from address A to B calls A.eInverseRemove(this, 5), then
		// B.eInverseAdd(this, 5), then stores B, and only then dispatches the whole chain, so
		// listeners observe both ends already consistent. Setting the same address again changes
		// nothing but still sends a SET with identical old and new values.
		if (newFk_shipaddress != fk_shipaddress) {
			NotificationChain msgs = null;
			if (fk_shipaddress != null)
				msgs = ((InternalEObject) fk_shipaddress).eInverseRemove(this, 5, AddressSDO.class, msgs);
			if (newFk_shipaddress != null)
				msgs = ((InternalEObject) newFk_shipaddress).eInverseAdd(this, 5, AddressSDO.class, msgs);
			msgs = basicSetFk_shipaddress(newFk_shipaddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newFk_shipaddress, newFk_shipaddress));
	}

	public AccountsPayableSDO[] getAccountspayableAsArray() {
		List list = getAccountspayable();
		return (AccountsPayableSDO[]) list.toArray(new AccountsPayableSDO[list.size()]);
	}

	public List getAccountspayable() {
		if (accountspayable == null) {
			// Adding an entry calls its eInverseAdd with id 4 so that entry's own reference points
			// back to this user. Proxy entries are resolved when read.
			accountspayable = new EObjectWithInverseResolvingEList(AccountsPayableSDO.class, this, 11, 4);
		}
		return accountspayable;
	}

	public UsertoroleSDO[] getUsertoroleAsArray() {
		List list = getUsertorole();
		return (UsertoroleSDO[]) list.toArray(new UsertoroleSDO[list.size()]);
	}

	public List getUsertorole() {
		if (usertorole == null) {
			// Same arrangement as accountspayable, with inverse id 3 on each entry.
			usertorole = new EObjectWithInverseResolvingEList(UsertoroleSDO.class, this, 12, 3);
		}
		return usertorole;
	}

	/**
	 * Entered from the other end after it has linked itself to this user. Each case only updates
	 * this side, so nothing calls back into otherEnd.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 10:
				// A user holds one address, so the previous address is told to drop its link
				// first. Otherwise that address would still refer back to this user.
				if (fk_shipaddress != null)
					msgs = ((InternalEObject) fk_shipaddress).eInverseRemove(this, 5, AddressSDO.class, msgs);
				return basicSetFk_shipaddress((AddressSDO) otherEnd, msgs);
			case 11:
				return ((InternalEList) getAccountspayable()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList) getUsertorole()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means a parent is containing this user. The user leaves any current
		// container before the new one is recorded, and all notifications accumulate in msgs.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 10:
				// The address is clearing its own side, so only this field is reset. Going through
				// setFk_shipaddress would call back into the address.
				return basicSetFk_shipaddress(null, msgs);
			case 11:
				return ((InternalEList) getAccountspayable()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList) getUsertorole()).basicRemove(otherEnd, msgs);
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
			return getPasswd();
		case 3:
			return getName();
		case 4:
			return getCardtype();
		case 5:
			return getAcctnum();
		case 6:
			return getExpiry();
		case 7:
			return getShippingsame();
		case 8:
			return getActive();
		case 9:
			return getRank();
		case 10:
			// With resolve false, the stored reference is returned even if it is still a proxy.
			if (resolve)
				return getFk_shipaddress();
			return basicGetFk_shipaddress();
		case 11:
			return getAccountspayable();
		case 12:
			return getUsertorole();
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
			setPasswd((String) newValue);
			return;
		case 3:
			setName((String) newValue);
			return;
		case 4:
			setCardtype((String) newValue);
			return;
		case 5:
			setAcctnum((String) newValue);
			return;
		case 6:
			setExpiry((Timestamp) newValue);
			return;
		case 7:
			setShippingsame((Integer) newValue);
			return;
		case 8:
			setActive((Integer) newValue);
			return;
		case 9:
			setRank((Integer) newValue);
			return;
		case 10:
			// Routed through the setter, so both ends and the notifications are handled exactly as
			// with a direct call.
			setFk_shipaddress((AddressSDO) newValue);
			return;
		case 11:
			// newValue must be a Collection. Clearing first unlinks each current entry on its own
			// side, and addAll then links the new ones.
			getAccountspayable().clear();
			getAccountspayable().addAll((Collection) newValue);
			return;
		case 12:
			getUsertorole().clear();
			getUsertorole().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting goes through each setter with its null default, so a SET notification is
			// still sent.
			setUserid(USERID_EDEFAULT);
			return;
		case 1:
			setEmail(EMAIL_EDEFAULT);
			return;
		case 2:
			setPasswd(PASSWD_EDEFAULT);
			return;
		case 3:
			setName(NAME_EDEFAULT);
			return;
		case 4:
			setCardtype(CARDTYPE_EDEFAULT);
			return;
		case 5:
			setAcctnum(ACCTNUM_EDEFAULT);
			return;
		case 6:
			setExpiry(EXPIRY_EDEFAULT);
			return;
		case 7:
			setShippingsame(SHIPPINGSAME_EDEFAULT);
			return;
		case 8:
			setActive(ACTIVE_EDEFAULT);
			return;
		case 9:
			setRank(RANK_EDEFAULT);
			return;
		case 10:
			// Passing null through the setter unlinks the current address on both ends.
			setFk_shipaddress((AddressSDO) null);
			return;
		case 11:
			getAccountspayable().clear();
			return;
		case 12:
			getUsertorole().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With null defaults each attribute check reduces to a null test. For example, rank 0
			// is set, while a null rank is not.
			return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
		case 1:
			return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
		case 2:
			return PASSWD_EDEFAULT == null ? passwd != null : !PASSWD_EDEFAULT.equals(passwd);
		case 3:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 4:
			return CARDTYPE_EDEFAULT == null ? cardtype != null : !CARDTYPE_EDEFAULT.equals(cardtype);
		case 5:
			return ACCTNUM_EDEFAULT == null ? acctnum != null : !ACCTNUM_EDEFAULT.equals(acctnum);
		case 6:
			return EXPIRY_EDEFAULT == null ? expiry != null : !EXPIRY_EDEFAULT.equals(expiry);
		case 7:
			return SHIPPINGSAME_EDEFAULT == null ? shippingsame != null : !SHIPPINGSAME_EDEFAULT.equals(shippingsame);
		case 8:
			return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
		case 9:
			return RANK_EDEFAULT == null ? rank != null : !RANK_EDEFAULT.equals(rank);
		case 10:
			// A proxy counts as set, and no resolution happens here.
			return fk_shipaddress != null;
		case 11:
			// Reads the fields so the check never creates a list. An empty list is reported as
			// unset.
			return accountspayable != null && !accountspayable.isEmpty();
		case 12:
			return usertorole != null && !usertorole.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy returns only the base description, without attribute values.
		if (eIsProxy())
			return super.toString();

		// The output is the base text followed by, for example, (userid: 7, email: null, ...,
		// rank: 3). Only the ten attributes are appended, so the references are never resolved or
		// created by printing.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userid: ");
		result.append(userid);
		result.append(", email: ");
		result.append(email);
		result.append(", passwd: ");
		result.append(passwd);
		result.append(", name: ");
		result.append(name);
		result.append(", cardtype: ");
		result.append(cardtype);
		result.append(", acctnum: ");
		result.append(acctnum);
		result.append(", expiry: ");
		result.append(expiry);
		result.append(", shippingsame: ");
		result.append(shippingsame);
		result.append(", active: ");
		result.append(active);
		result.append(", rank: ");
		result.append(rank);
		result.append(')');
		return result.toString();
	}

} // UserSDOImpl
