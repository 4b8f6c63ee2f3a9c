package sample.sdo.impl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.SaleSDO;
import sample.sdo.SdoPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sale SDO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sample.sdo.impl.SaleSDOImpl#getSaleid <em>Saleid</em>}</li>
 *   <li>{@link sample.sdo.impl.SaleSDOImpl#getAmount <em>Amount</em>}</li>
 *   <li>{@link sample.sdo.impl.SaleSDOImpl#getCredittrans
 *       <em>Credittrans</em>}</li>
 *   <li>{@link sample.sdo.impl.SaleSDOImpl#getDeliveryorderid
 *       <em>Deliveryorderid</em>}</li>
 *   <li>{@link sample.sdo.impl.SaleSDOImpl#getDelivered <em>Delivered</em>}</li>
 *   <li>{@link sample.sdo.impl.SaleSDOImpl#getPaid <em>Paid</em>}</li>
 *   <li>{@link sample.sdo.impl.SaleSDOImpl#getDatestarted
 *       <em>Datestarted</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SaleSDOImpl extends EDataObjectImpl implements SaleSDO {
	/**
	 * The default value of the '{@link #getSaleid() <em>Saleid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSaleid()
	 * @generated
	 */
	protected static final Integer SALEID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSaleid() <em>Saleid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSaleid()
	 * @generated
	 * @ordered
	 */
	protected Integer saleid = SALEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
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
	 * The default value of the '{@link #getCredittrans() <em>Credittrans</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCredittrans()
	 * @generated
	 */
	protected static final Integer CREDITTRANS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCredittrans() <em>Credittrans</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCredittrans()
	 * @generated
	 * @ordered
	 */
	protected Integer credittrans = CREDITTRANS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeliveryorderid() <em>Deliveryorderid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeliveryorderid()
	 * @generated
	 */
	protected static final String DELIVERYORDERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeliveryorderid() <em>Deliveryorderid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeliveryorderid()
	 * @generated
	 * @ordered
	 */
	protected String deliveryorderid = DELIVERYORDERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelivered() <em>Delivered</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelivered()
	 * @generated
	 */
	protected static final Integer DELIVERED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelivered() <em>Delivered</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelivered()
	 * @generated
	 * @ordered
	 */
	protected Integer delivered = DELIVERED_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaid() <em>Paid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaid()
	 * @generated
	 */
	protected static final Integer PAID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaid() <em>Paid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaid()
	 * @generated
	 * @ordered
	 */
	protected Integer paid = PAID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatestarted() <em>Datestarted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatestarted()
	 * @generated
	 */
	protected static final Timestamp DATESTARTED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatestarted() <em>Datestarted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatestarted()
	 * @generated
	 * @ordered
	 */
	protected Timestamp datestarted = DATESTARTED_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SaleSDOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getSaleSDO();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Returns the value of the '<em><b>Saleid</b></em>' attribute.
	 * @generated
	 */
	public Integer getSaleid() {
		return saleid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getSaleid <em>Saleid</em>}' attribute.
	 * @generated
	 */
	public void setSaleid(Integer newSaleid) {
		Integer oldSaleid = saleid;
		saleid = newSaleid;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldSaleid,
					saleid));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Returns the value of the '<em><b>Amount</b></em>' attribute.
	 * @generated
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getAmount <em>Amount</em>}' attribute.
	 * @generated
	 */
	public void setAmount(Integer newAmount) {
		Integer oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldAmount,
					amount));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Returns the value of the '<em><b>Credittrans</b></em>' attribute.
	 * @generated
	 */
	public Integer getCredittrans() {
		return credittrans;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getCredittrans <em>Credittrans</em>}' attribute.
	 * @generated
	 */
	public void setCredittrans(Integer newCredittrans) {
		Integer oldCredittrans = credittrans;
		credittrans = newCredittrans;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldCredittrans,
					credittrans));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Returns the value of the '<em><b>Deliveryorderid</b></em>' attribute.
	 * @generated
	 */
	public String getDeliveryorderid() {
		return deliveryorderid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getDeliveryorderid <em>Deliveryorderid</em>}' attribute.
	 * @generated
	 */
	public void setDeliveryorderid(String newDeliveryorderid) {
		String oldDeliveryorderid = deliveryorderid;
		deliveryorderid = newDeliveryorderid;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldDeliveryorderid,
					deliveryorderid));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Returns the value of the '<em><b>Delivered</b></em>' attribute.
	 * @generated
	 */
	public Integer getDelivered() {
		return delivered;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getDelivered <em>Delivered</em>}' attribute.
	 * @generated
	 */
	public void setDelivered(Integer newDelivered) {
		Integer oldDelivered = delivered;
		delivered = newDelivered;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldDelivered,
					delivered));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Returns the value of the '<em><b>Paid</b></em>' attribute.
	 * @generated
	 */
	public Integer getPaid() {
		return paid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getPaid <em>Paid</em>}' attribute.
	 * @generated
	 */
	public void setPaid(Integer newPaid) {
		Integer oldPaid = paid;
		paid = newPaid;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 5, oldPaid, paid));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Returns the value of the '<em><b>Datestarted</b></em>' attribute.
	 * @generated
	 */
	public Timestamp getDatestarted() {
		return datestarted;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getDatestarted <em>Datestarted</em>}' attribute.
	 * @generated
	 */
	public void setDatestarted(Timestamp newDatestarted) {
		Timestamp oldDatestarted = datestarted;
		datestarted = newDatestarted;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldDatestarted,
					datestarted));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getSaleid();
			case 1 :
				return getAmount();
			case 2 :
				return getCredittrans();
			case 3 :
				return getDeliveryorderid();
			case 4 :
				return getDelivered();
			case 5 :
				return getPaid();
			case 6 :
				return getDatestarted();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setSaleid((Integer) newValue);
				return;
			case 1 :
				setAmount((Integer) newValue);
				return;
			case 2 :
				setCredittrans((Integer) newValue);
				return;
			case 3 :
				setDeliveryorderid((String) newValue);
				return;
			case 4 :
				setDelivered((Integer) newValue);
				return;
			case 5 :
				setPaid((Integer) newValue);
				return;
			case 6 :
				setDatestarted((Timestamp) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setSaleid(SALEID_EDEFAULT);
				return;
			case 1 :
				setAmount(AMOUNT_EDEFAULT);
				return;
			case 2 :
				setCredittrans(CREDITTRANS_EDEFAULT);
				return;
			case 3 :
				setDeliveryorderid(DELIVERYORDERID_EDEFAULT);
				return;
			case 4 :
				setDelivered(DELIVERED_EDEFAULT);
				return;
			case 5 :
				setPaid(PAID_EDEFAULT);
				return;
			case 6 :
				setDatestarted(DATESTARTED_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return SALEID_EDEFAULT == null
					? saleid != null
					: !SALEID_EDEFAULT.equals(saleid);
			case 1 :
				return AMOUNT_EDEFAULT == null
					? amount != null
					: !AMOUNT_EDEFAULT.equals(amount);
			case 2 :
				return CREDITTRANS_EDEFAULT == null
					? credittrans != null
					: !CREDITTRANS_EDEFAULT.equals(credittrans);
			case 3 :
				return DELIVERYORDERID_EDEFAULT == null
					? deliveryorderid != null
					: !DELIVERYORDERID_EDEFAULT.equals(deliveryorderid);
			case 4 :
				return DELIVERED_EDEFAULT == null
					? delivered != null
					: !DELIVERED_EDEFAULT.equals(delivered);
			case 5 :
				return PAID_EDEFAULT == null ? paid != null : !PAID_EDEFAULT.equals(paid);
			case 6 :
				return DATESTARTED_EDEFAULT == null
					? datestarted != null
					: !DATESTARTED_EDEFAULT.equals(datestarted);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (saleid: ");
		result.append(saleid);
		result.append(", amount: ");
		result.append(amount);
		result.append(", credittrans: ");
		result.append(credittrans);
		result.append(", deliveryorderid: ");
		result.append(deliveryorderid);
		result.append(", delivered: ");
		result.append(delivered);
		result.append(", paid: ");
		result.append(paid);
		result.append(", datestarted: ");
		result.append(datestarted);
		result.append(')');
		return result.toString();
	}

} //SaleSDOImpl
