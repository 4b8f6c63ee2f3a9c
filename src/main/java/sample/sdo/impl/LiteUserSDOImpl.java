/*
 * Holds the ten nullable values of a user record as an EMF/SDO data object, with typed getters and
 * setters and a reflective eGet/eSet/eUnset/eIsSet switch keyed by feature id. Each setter stores
 * the new value and then sends a SET notification with the feature id and the old and new values,
 * but only when listeners are attached and delivery is on. The reflective methods go through those
 * same setters, so typed and reflective writes notify in the same way. Ids outside 0–9 fall
 * through to the dynamic-feature handlers inherited from EDataObjectImpl. The EClass from
 * eStaticClass supplies the feature numbering that every switch and notification literal depends
 * on.
 */
package sample.sdo.impl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.LiteUserSDO;
import sample.sdo.SdoPackage;

/**
 * An implementation of the model object '<em><b>Lite User SDO</b></em>': ten attributes, feature ids
 * 0 to 9 in the order userid, email, passwd, name, cardtype, acctnum, expiry, shippingsame,
 * active, rank.
 */
public class LiteUserSDOImpl extends EDataObjectImpl implements LiteUserSDO {
	/**
	 * Every EDEFAULT constant here is null, so each field starts out unset and eUnset writes those
	 * same nulls back.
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
	 * The constructor is protected, so outside the package and its subclasses instances come from
	 * SdoFactory, as LiteUserSDORootImpl.createLiteUserSDO does.
	 */
	protected LiteUserSDOImpl() {
		super();
	}

	/**
	 * The feature ids 0–9 hard-coded in the setters and switches must match the attribute order of
	 * this EClass. If that order changes, notifications and reflective access would hit the wrong
	 * field.
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getLiteUserSDO();
	}

	public Integer getUserid() {
		return userid;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both values.
	 * Without adapters, the check skips building a notification. Setting an equal value still
	 * notifies, because no equality test is made.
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

	/**
	 * eDerivedStructuralFeatureID maps the feature into this class's numbering. The resolve flag
	 * means nothing for plain attributes, so it is only passed on to eDynamicGet for features
	 * outside 0–9.
	 */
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A value of the wrong type throws ClassCastException before any field changes. Null passes
	 * every cast, so eSet with null clears the field.
	 */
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
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * The null default is written through the normal setter, so listeners receive an ordinary SET
	 * notification rather than an UNSET one. Afterwards eIsSet reports false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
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
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, the first branch of each ternary is the one taken, so a
	 * feature is set exactly when its field is non-null. For example, rank = 0 counts as set and
	 * rank = null does not. The equals branch would only matter if a default became non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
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
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy has no loaded values, so only the superclass text is returned. Otherwise all ten
	 * fields are appended in feature order, and nulls print as "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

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

} // LiteUserSDOImpl
