package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.AccountsPayableSDO;
import sample.sdo.SdoPackage;
import sample.sdo.UserSDO;

/**
 * @generated
 */
public class AccountsPayableSDOImpl extends EDataObjectImpl implements AccountsPayableSDO {
	/**
	 * The default value of the '{@link #getApid() <em>Apid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApid()
	 * @generated
	 * @ordered
	 */
	protected static final Integer APID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApid() <em>Apid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApid()
	 * @generated
	 * @ordered
	 */
	protected Integer apid = APID_EDEFAULT;
	/**
	 * The default value of the '{@link #getTransactionid() <em>Transactionid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionid()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TRANSACTIONID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTransactionid() <em>Transactionid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionid()
	 * @generated
	 * @ordered
	 */
	protected Integer transactionid = TRANSACTIONID_EDEFAULT;
	/**
	 * The default value of the '{@link #getChecknumber() <em>Checknumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecknumber()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CHECKNUMBER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getChecknumber() <em>Checknumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecknumber()
	 * @generated
	 * @ordered
	 */
	protected Integer checknumber = CHECKNUMBER_EDEFAULT;
	/**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer AMOUNT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected Integer amount = AMOUNT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getFk_userid() <em>Fk userid</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFk_userid()
	 * @generated
	 * @ordered
	 */
	protected UserSDO fk_userid = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AccountsPayableSDOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getAccountsPayableSDO();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getApid() {
		return apid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setApid(Integer newApid) {
		Integer oldApid = apid;
		apid = newApid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldApid, apid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getTransactionid() {
		return transactionid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransactionid(Integer newTransactionid) {
		Integer oldTransactionid = transactionid;
		transactionid = newTransactionid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTransactionid, transactionid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getChecknumber() {
		return checknumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChecknumber(Integer newChecknumber) {
		Integer oldChecknumber = checknumber;
		checknumber = newChecknumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecknumber, checknumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAmount(Integer newAmount) {
		Integer oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAmount, amount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserSDO getFk_userid() {
		if (fk_userid != null && ((EObject) fk_userid).eIsProxy()) {
			UserSDO oldFk_userid = fk_userid;
			fk_userid = (UserSDO) eResolveProxy((InternalEObject) fk_userid);
			if (fk_userid != oldFk_userid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFk_userid, fk_userid));
			}
		}
		return fk_userid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserSDO basicGetFk_userid() {
		return fk_userid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFk_userid(UserSDO newFk_userid, NotificationChain msgs) {
		UserSDO oldFk_userid = fk_userid;
		fk_userid = newFk_userid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFk_userid, newFk_userid);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFk_userid(UserSDO newFk_userid) {
		if (newFk_userid != fk_userid) {
			NotificationChain msgs = null;
			if (fk_userid != null)
				msgs = ((InternalEObject) fk_userid).eInverseRemove(this, 11, UserSDO.class, msgs);
			if (newFk_userid != null)
				msgs = ((InternalEObject) newFk_userid).eInverseAdd(this, 11, UserSDO.class, msgs);
			msgs = basicSetFk_userid(newFk_userid, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFk_userid, newFk_userid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 4:
				if (fk_userid != null)
					msgs = ((InternalEObject) fk_userid).eInverseRemove(this, 11, UserSDO.class, msgs);
				return basicSetFk_userid((UserSDO) otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 4:
				return basicSetFk_userid(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getApid();
		case 1:
			return getTransactionid();
		case 2:
			return getChecknumber();
		case 3:
			return getAmount();
		case 4:
			if (resolve)
				return getFk_userid();
			return basicGetFk_userid();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setApid((Integer) newValue);
			return;
		case 1:
			setTransactionid((Integer) newValue);
			return;
		case 2:
			setChecknumber((Integer) newValue);
			return;
		case 3:
			setAmount((Integer) newValue);
			return;
		case 4:
			setFk_userid((UserSDO) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setApid(APID_EDEFAULT);
			return;
		case 1:
			setTransactionid(TRANSACTIONID_EDEFAULT);
			return;
		case 2:
			setChecknumber(CHECKNUMBER_EDEFAULT);
			return;
		case 3:
			setAmount(AMOUNT_EDEFAULT);
			return;
		case 4:
			setFk_userid((UserSDO) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return APID_EDEFAULT == null ? apid != null : !APID_EDEFAULT.equals(apid);
		case 1:
			return TRANSACTIONID_EDEFAULT == null ? transactionid != null : !TRANSACTIONID_EDEFAULT.equals(transactionid);
		case 2:
			return CHECKNUMBER_EDEFAULT == null ? checknumber != null : !CHECKNUMBER_EDEFAULT.equals(checknumber);
		case 3:
			return AMOUNT_EDEFAULT == null ? amount != null : !AMOUNT_EDEFAULT.equals(amount);
		case 4:
			return fk_userid != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (apid: ");
		result.append(apid);
		result.append(", transactionid: ");
		result.append(transactionid);
		result.append(", checknumber: ");
		result.append(checknumber);
		result.append(", amount: ");
		result.append(amount);
		result.append(')');
		return result.toString();
	}

}
