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

import sample.sdo.BidItemSDO;
import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;
import sample.sdo.BidderSDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatusSDO;

/**
 * A representation of the model object '<em><b>Bidder SDO Root</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented: <li>
 * {@link sample.sdo.impl.BidderSDORootImpl#getBidderSDO <em>Bidder SDO</em>}
 * </li> <li>
 * {@link sample.sdo.impl.BidderSDORootImpl#getBidSDO <em>Bid SDO</em>}</li> <li>
 * {@link sample.sdo.impl.BidderSDORootImpl#getBidItemSDO <em>Bid Item SDO</em>}</li> <li>
 * {@link sample.sdo.impl.BidderSDORootImpl#getStatusSDO <em>Status SDO</em>}</li>
 * </p>
 */
public class BidderSDORootImpl extends EDataObjectImpl implements BidderSDORoot {
	/**
	 * The cached value of the '{@link #getBidderSDO() <em>Bidder SDO</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBidderSDO()
	 * @generated
	 * @ordered
	 */
	protected EList bidderSDO = null;

	/**
	 * The cached value of the '{@link #getBidSDO() <em>Bid SDO</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBidSDO()
	 * @generated
	 * @ordered
	 */
	protected EList bidSDO = null;

	/**
	 * The cached value of the '{@link #getBidItemSDO() <em>Bid Item SDO</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBidItemSDO()
	 * @generated
	 * @ordered
	 */
	protected EList bidItemSDO = null;

	/**
	 * The cached value of the '{@link #getStatusSDO() <em>Status SDO</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatusSDO()
	 * @generated
	 * @ordered
	 */
	protected EList statusSDO = null;

	/**
	 * Lazily loaded class of the bidder list elements.
	 */
	static Class bidderSDOClass;

	/**
	 * Lazily loaded class of the bid list elements.
	 */
	static Class bidSDOClass;

	/**
	 * Lazily loaded class of the bid item list elements.
	 */
	static Class bidItemSDOClass;

	/**
	 * Lazily loaded class of the status list elements.
	 */
	static Class statusSDOClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BidderSDORootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getBidderSDORoot();
	}

	/**
	 * Returns the value of the '<em><b>Bidder SDO</b></em>' containment reference
	 * list as an array. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Bidder SDO</em>' containment reference list.
	 * @generated
	 */
	public BidderSDO[] getBidderSDOAsArray() {
		List list = getBidderSDO();
		return (BidderSDO[]) list.toArray(new BidderSDO[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>Bidder SDO</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Bidder SDO</em>' containment reference list.
	 * @generated
	 */
	public List getBidderSDO() {
		if (bidderSDO == null) {
			Class cls;
			if (bidderSDOClass == null) {
				try {
					cls = Class.forName("sample.sdo.BidderSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bidderSDOClass = cls;
			} else {
				cls = bidderSDOClass;
			}
			bidderSDO = new EObjectContainmentEList(cls, this, 0);
		}
		return bidderSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BidderSDO createBidderSDO() {
		BidderSDO object = SdoFactory.eINSTANCE.createBidderSDO();
		getBidderSDO().add(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>Bid SDO</b></em>' containment reference list
	 * as an array. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Bid SDO</em>' containment reference list.
	 * @generated
	 */
	public BidSDO[] getBidSDOAsArray() {
		List list = getBidSDO();
		return (BidSDO[]) list.toArray(new BidSDO[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>Bid SDO</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Bid SDO</em>' containment reference list.
	 * @generated
	 */
	public List getBidSDO() {
		if (bidSDO == null) {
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
			bidSDO = new EObjectContainmentEList(cls, this, 1);
		}
		return bidSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BidSDO createBidSDO() {
		BidSDO object = SdoFactory.eINSTANCE.createBidSDO();
		getBidSDO().add(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>Bid Item SDO</b></em>' containment reference
	 * list as an array. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Bid Item SDO</em>' containment reference list.
	 * @generated
	 */
	public BidItemSDO[] getBidItemSDOAsArray() {
		List list = getBidItemSDO();
		return (BidItemSDO[]) list.toArray(new BidItemSDO[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>Bid Item SDO</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Bid Item SDO</em>' containment reference list.
	 * @generated
	 */
	public List getBidItemSDO() {
		if (bidItemSDO == null) {
			Class cls;
			if (bidItemSDOClass == null) {
				try {
					cls = Class.forName("sample.sdo.BidItemSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bidItemSDOClass = cls;
			} else {
				cls = bidItemSDOClass;
			}
			bidItemSDO = new EObjectContainmentEList(cls, this, 2);
		}
		return bidItemSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BidItemSDO createBidItemSDO() {
		BidItemSDO object = SdoFactory.eINSTANCE.createBidItemSDO();
		getBidItemSDO().add(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>Status SDO</b></em>' containment reference
	 * list as an array. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Status SDO</em>' containment reference list.
	 * @generated
	 */
	public StatusSDO[] getStatusSDOAsArray() {
		List list = getStatusSDO();
		return (StatusSDO[]) list.toArray(new StatusSDO[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>Status SDO</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Status SDO</em>' containment reference list.
	 * @generated
	 */
	public List getStatusSDO() {
		if (statusSDO == null) {
			Class cls;
			if (statusSDOClass == null) {
				try {
					cls = Class.forName("sample.sdo.StatusSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				statusSDOClass = cls;
			} else {
				cls = statusSDOClass;
			}
			statusSDO = new EObjectContainmentEList(cls, this, 3);
		}
		return statusSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StatusSDO createStatusSDO() {
		StatusSDO object = SdoFactory.eINSTANCE.createStatusSDO();
		getStatusSDO().add(object);
		return object;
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
			case 0:
				return ((InternalEList) getBidderSDO()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getBidSDO()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getBidItemSDO()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getStatusSDO()).basicRemove(otherEnd, msgs);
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
			return getBidderSDO();
		case 1:
			return getBidSDO();
		case 2:
			return getBidItemSDO();
		case 3:
			return getStatusSDO();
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
			getBidderSDO().clear();
			getBidderSDO().addAll((Collection) newValue);
			return;
		case 1:
			getBidSDO().clear();
			getBidSDO().addAll((Collection) newValue);
			return;
		case 2:
			getBidItemSDO().clear();
			getBidItemSDO().addAll((Collection) newValue);
			return;
		case 3:
			getStatusSDO().clear();
			getStatusSDO().addAll((Collection) newValue);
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
			getBidderSDO().clear();
			return;
		case 1:
			getBidSDO().clear();
			return;
		case 2:
			getBidItemSDO().clear();
			return;
		case 3:
			getStatusSDO().clear();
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
			return bidderSDO != null && !bidderSDO.isEmpty();
		case 1:
			return bidSDO != null && !bidSDO.isEmpty();
		case 2:
			return bidItemSDO != null && !bidItemSDO.isEmpty();
		case 3:
			return statusSDO != null && !statusSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // BidderSDORootImpl
