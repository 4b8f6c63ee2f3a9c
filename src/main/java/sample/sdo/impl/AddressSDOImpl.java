package sample.sdo.impl;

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

import commonj.sdo.DataObject;

import sample.sdo.AddressSDO;
import sample.sdo.SdoPackage;
import sample.sdo.StatesSDO;
import sample.sdo.UserSDO;

/**
 * @generated
 */
public class AddressSDOImpl extends EDataObjectImpl implements AddressSDO {
	/**
	 * The default value of the '{@link #getAddressid() <em>Addressid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressid()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ADDRESSID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAddressid() <em>Addressid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressid()
	 * @generated
	 * @ordered
	 */
	protected Integer addressid = ADDRESSID_EDEFAULT;
	/**
	 * The default value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected static final String STREET_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected String street = STREET_EDEFAULT;
	/**
	 * The default value of the '{@link #getCity() <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected static final String CITY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected String city = CITY_EDEFAULT;
	/**
	 * The default value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZip()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIP_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZip()
	 * @generated
	 * @ordered
	 */
	protected String zip = ZIP_EDEFAULT;
	/**
	 * The default value of the '{@link #getPhonenum() <em>Phonenum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhonenum()
	 * @generated
	 * @ordered
	 */
	protected static final String PHONENUM_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPhonenum() <em>Phonenum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhonenum()
	 * @generated
	 * @ordered
	 */
	protected String phonenum = PHONENUM_EDEFAULT;
	/**
	 * The cached value of the '{@link #getRegistration() <em>Registration</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegistration()
	 * @generated
	 * @ordered
	 */
	protected EList registration = null;
	/**
	 * The cached value of the '{@link #getFk_state() <em>Fk state</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFk_state()
	 * @generated
	 * @ordered
	 */
	protected StatesSDO fk_state = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddressSDOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getAddressSDO();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getAddressid() {
		return addressid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAddressid(Integer newAddressid) {
		Integer oldAddressid = addressid;
		addressid = newAddressid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAddressid, addressid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStreet(String newStreet) {
		String oldStreet = street;
		street = newStreet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStreet, street));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCity() {
		return city;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCity, city));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZip(String newZip) {
		String oldZip = zip;
		zip = newZip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZip, zip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPhonenum() {
		return phonenum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhonenum(String newPhonenum) {
		String oldPhonenum = phonenum;
		phonenum = newPhonenum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPhonenum, phonenum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserSDO[] getRegistrationAsArray() {
		List list = getRegistration();
		return (UserSDO[]) list.toArray(new UserSDO[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getRegistration() {
		if (registration == null) {
			registration = new EObjectWithInverseResolvingEList(UserSDO.class, this, 5, 10);
		}
		return registration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatesSDO getFk_state() {
		if (fk_state != null && ((EObject) fk_state).eIsProxy()) {
			StatesSDO oldFk_state = fk_state;
			fk_state = (StatesSDO) eResolveProxy((InternalEObject) fk_state);
			if (fk_state != oldFk_state) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFk_state, fk_state));
			}
		}
		return fk_state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatesSDO basicGetFk_state() {
		return fk_state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFk_state(StatesSDO newFk_state) {
		StatesSDO oldFk_state = fk_state;
		fk_state = newFk_state;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFk_state, fk_state));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 5:
				return ((InternalEList) getRegistration()).basicAdd(otherEnd, msgs);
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
			case 5:
				return ((InternalEList) getRegistration()).basicRemove(otherEnd, msgs);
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
			return getAddressid();
		case 1:
			return getStreet();
		case 2:
			return getCity();
		case 3:
			return getZip();
		case 4:
			return getPhonenum();
		case 5:
			return getRegistration();
		case 6:
			if (resolve)
				return getFk_state();
			return basicGetFk_state();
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
			setAddressid((Integer) newValue);
			return;
		case 1:
			setStreet((String) newValue);
			return;
		case 2:
			setCity((String) newValue);
			return;
		case 3:
			setZip((String) newValue);
			return;
		case 4:
			setPhonenum((String) newValue);
			return;
		case 5:
			getRegistration().clear();
			getRegistration().addAll((Collection) newValue);
			return;
		case 6:
			setFk_state((StatesSDO) newValue);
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
			setAddressid(ADDRESSID_EDEFAULT);
			return;
		case 1:
			setStreet(STREET_EDEFAULT);
			return;
		case 2:
			setCity(CITY_EDEFAULT);
			return;
		case 3:
			setZip(ZIP_EDEFAULT);
			return;
		case 4:
			setPhonenum(PHONENUM_EDEFAULT);
			return;
		case 5:
			getRegistration().clear();
			return;
		case 6:
			setFk_state((StatesSDO) null);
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
			return ADDRESSID_EDEFAULT == null ? addressid != null : !ADDRESSID_EDEFAULT.equals(addressid);
		case 1:
			return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
		case 2:
			return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
		case 3:
			return ZIP_EDEFAULT == null ? zip != null : !ZIP_EDEFAULT.equals(zip);
		case 4:
			return PHONENUM_EDEFAULT == null ? phonenum != null : !PHONENUM_EDEFAULT.equals(phonenum);
		case 5:
			return registration != null && !registration.isEmpty();
		case 6:
			return fk_state != null;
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
		result.append(" (addressid: ");
		result.append(addressid);
		result.append(", street: ");
		result.append(street);
		result.append(", city: ");
		result.append(city);
		result.append(", zip: ");
		result.append(zip);
		result.append(", phonenum: ");
		result.append(phonenum);
		result.append(')');
		return result.toString();
	}

	// Adds the state to the data graph root's states list without notifications,
	// then uses that same object as this address's fk_state.
	public void setStateFromDiffRoot(StatesSDO statesSDO) {
		DataObject diffRoot = getDataGraph().getRootObject();

		try {
			// switch off setdeliver
			((EObject) diffRoot).eSetDeliver(false);
			diffRoot.getList("statesSDO").add(statesSDO);
		} finally {
			((EObject) diffRoot).eSetDeliver(true);
		}

		setFk_state(statesSDO);
	}

	public StatesSDO getStateFromDiffRoot() {
		return getFk_state();
	}

}
