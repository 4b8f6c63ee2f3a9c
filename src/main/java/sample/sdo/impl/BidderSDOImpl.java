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

import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;
import sample.sdo.SdoPackage;

/**
 * A representation of the model object '<em><b>Bidder SDO</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented: <li>
 * {@link sample.sdo.impl.BidderSDOImpl#getUserid <em>Userid</em>}</li> <li>
 * {@link sample.sdo.impl.BidderSDOImpl#getEmail <em>Email</em>}</li> <li>
 * {@link sample.sdo.impl.BidderSDOImpl#getName <em>Name</em>}</li> <li>
 * {@link sample.sdo.impl.BidderSDOImpl#getAcctnum <em>Acctnum</em>}</li> <li>
 * {@link sample.sdo.impl.BidderSDOImpl#getActive <em>Active</em>}</li> <li>
 * {@link sample.sdo.impl.BidderSDOImpl#getBid <em>Bid</em>}</li>
 * </p>
 */
public class BidderSDOImpl extends EDataObjectImpl implements BidderSDO {
	/**
	 * The default value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUserid()
	 * @generated
	 * @ordered
	 */
	protected static final Integer USERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUserid()
	 * @generated
	 * @ordered
	 */
	protected Integer userid = USERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEmail()
	 * @generated
	 * @ordered
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEmail()
	 * @generated
	 * @ordered
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAcctnum() <em>Acctnum</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAcctnum()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCTNUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAcctnum() <em>Acctnum</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAcctnum()
	 * @generated
	 * @ordered
	 */
	protected String acctnum = ACCTNUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getActive() <em>Active</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getActive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ACTIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActive() <em>Active</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getActive()
	 * @generated
	 * @ordered
	 */
	protected Integer active = ACTIVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBid() <em>Bid</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBid()
	 * @generated
	 * @ordered
	 */
	protected EList bid = null;

	/**
	 * Lazily loaded class of the bid list elements.
	 */
	static Class bidSDOClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BidderSDOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getBidderSDO();
	}

	/**
	 * Returns the value of the '<em><b>Userid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Userid</em>' attribute.
	 * @see #setUserid(Integer)
	 * @generated
	 */
	public Integer getUserid() {
		return userid;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.BidderSDOImpl#getUserid
	 * <em>Userid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newUserid the new value of the '<em>Userid</em>' attribute.
	 * @see #getUserid()
	 * @generated
	 */
	public void setUserid(Integer newUserid) {
		Integer oldUserid = userid;
		userid = newUserid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserid, userid));
	}

	/**
	 * Returns the value of the '<em><b>Email</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Email</em>' attribute.
	 * @see #setEmail(String)
	 * @generated
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.BidderSDOImpl#getEmail <em>Email</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param newEmail the new value of the '<em>Email</em>' attribute.
	 * @see #getEmail()
	 * @generated
	 */
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEmail, email));
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.BidderSDOImpl#getName <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Acctnum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Acctnum</em>' attribute.
	 * @see #setAcctnum(String)
	 * @generated
	 */
	public String getAcctnum() {
		return acctnum;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.BidderSDOImpl#getAcctnum <em>Acctnum</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newAcctnum the new value of the '<em>Acctnum</em>' attribute.
	 * @see #getAcctnum()
	 * @generated
	 */
	public void setAcctnum(String newAcctnum) {
		String oldAcctnum = acctnum;
		acctnum = newAcctnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAcctnum, acctnum));
	}

	/**
	 * Returns the value of the '<em><b>Active</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Active</em>' attribute.
	 * @see #setActive(Integer)
	 * @generated
	 */
	public Integer getActive() {
		return active;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.BidderSDOImpl#getActive <em>Active</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newActive the new value of the '<em>Active</em>' attribute.
	 * @see #getActive()
	 * @generated
	 */
	public void setActive(Integer newActive) {
		Integer oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldActive, active));
	}

	/**
	 * Returns the value of the '<em><b>Bid</b></em>' reference list as an array. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Bid</em>' reference list.
	 * @generated
	 */
	public BidSDO[] getBidAsArray() {
		List list = getBid();
		return (BidSDO[]) list.toArray(new BidSDO[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>Bid</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Bid</em>' reference list.
	 * @generated
	 */
	public List getBid() {
		if (bid == null) {
			Class cls;
			if (bidSDOClass == null) {
				try {
					cls = Class.forName("sample.sdo.BidSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bidSDOClass = cls;
			} else {
				cls = bidSDOClass;
			}
			bid = new EObjectWithInverseResolvingEList(cls, this, 5, 4);
		}
		return bid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 5:
				return ((InternalEList) getBid()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 5:
				return ((InternalEList) getBid()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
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
			return getBid();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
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
			setName((String) newValue);
			return;
		case 3:
			setAcctnum((String) newValue);
			return;
		case 4:
			setActive((Integer) newValue);
			return;
		case 5:
			getBid().clear();
			getBid().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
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
			setName(NAME_EDEFAULT);
			return;
		case 3:
			setAcctnum(ACCTNUM_EDEFAULT);
			return;
		case 4:
			setActive(ACTIVE_EDEFAULT);
			return;
		case 5:
			getBid().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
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
			return bid != null && !bid.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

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

} // BidderSDOImpl
