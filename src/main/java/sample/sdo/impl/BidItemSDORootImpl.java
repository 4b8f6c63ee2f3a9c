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
import sample.sdo.BidItemSDORoot;
import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatusSDO;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bid Item SDO Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link sample.sdo.impl.BidItemSDORootImpl#getBidItemSDO <em>Bid Item SDO</em>}</li>
 *     <li>{@link sample.sdo.impl.BidItemSDORootImpl#getBidSDO <em>Bid SDO</em>}</li>
 *     <li>{@link sample.sdo.impl.BidItemSDORootImpl#getBidderSDO <em>Bidder SDO</em>}</li>
 *     <li>{@link sample.sdo.impl.BidItemSDORootImpl#getStatusSDO <em>Status SDO</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class BidItemSDORootImpl extends EDataObjectImpl implements BidItemSDORoot {
	/**
	 * The cached value of the '{@link #getBidItemSDO() <em>Bid Item SDO</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBidItemSDO()
	 * @generated
	 * @ordered
	 */
	protected EList bidItemSDO = null;

	/**
	 * The cached value of the '{@link #getBidSDO() <em>Bid SDO</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBidSDO()
	 * @generated
	 * @ordered
	 */
	protected EList bidSDO = null;

	/**
	 * The cached value of the '{@link #getBidderSDO() <em>Bidder SDO</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBidderSDO()
	 * @generated
	 * @ordered
	 */
	protected EList bidderSDO = null;

	/**
	 * The cached value of the '{@link #getStatusSDO() <em>Status SDO</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusSDO()
	 * @generated
	 * @ordered
	 */
	protected EList statusSDO = null;

	protected BidItemSDORootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getBidItemSDORoot();
	}

	public BidItemSDO[] getBidItemSDOAsArray() {
		List list = getBidItemSDO();
		return (BidItemSDO[]) list.toArray(new BidItemSDO[list.size()]);
	}

	static Class bidItemSDOClass;

	public List getBidItemSDO() {
		if (bidItemSDO == null) {
			Class cls = bidItemSDOClass;
			if (cls == null) {
				try {
					cls = Class.forName("sample.sdo.BidItemSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bidItemSDOClass = cls;
			}
			bidItemSDO = new EObjectContainmentEList(cls, this, 0);
		}
		return bidItemSDO;
	}

	public BidItemSDO createBidItemSDO() {
		BidItemSDO object = SdoFactory.eINSTANCE.createBidItemSDO();
		getBidItemSDO().add(object);
		return object;
	}

	public BidSDO[] getBidSDOAsArray() {
		List list = getBidSDO();
		return (BidSDO[]) list.toArray(new BidSDO[list.size()]);
	}

	static Class bidSDOClass;

	public List getBidSDO() {
		if (bidSDO == null) {
			Class cls = bidSDOClass;
			if (cls == null) {
				try {
					cls = Class.forName("sample.sdo.BidSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bidSDOClass = cls;
			}
			bidSDO = new EObjectContainmentEList(cls, this, 1);
		}
		return bidSDO;
	}

	public BidSDO createBidSDO() {
		BidSDO object = SdoFactory.eINSTANCE.createBidSDO();
		getBidSDO().add(object);
		return object;
	}

	public BidderSDO[] getBidderSDOAsArray() {
		List list = getBidderSDO();
		return (BidderSDO[]) list.toArray(new BidderSDO[list.size()]);
	}

	static Class bidderSDOClass;

	public List getBidderSDO() {
		if (bidderSDO == null) {
			Class cls = bidderSDOClass;
			if (cls == null) {
				try {
					cls = Class.forName("sample.sdo.BidderSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				bidderSDOClass = cls;
			}
			bidderSDO = new EObjectContainmentEList(cls, this, 2);
		}
		return bidderSDO;
	}

	public BidderSDO createBidderSDO() {
		BidderSDO object = SdoFactory.eINSTANCE.createBidderSDO();
		getBidderSDO().add(object);
		return object;
	}

	public StatusSDO[] getStatusSDOAsArray() {
		List list = getStatusSDO();
		return (StatusSDO[]) list.toArray(new StatusSDO[list.size()]);
	}

	static Class statusSDOClass;

	public List getStatusSDO() {
		if (statusSDO == null) {
			Class cls = statusSDOClass;
			if (cls == null) {
				try {
					cls = Class.forName("sample.sdo.StatusSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				statusSDOClass = cls;
			}
			statusSDO = new EObjectContainmentEList(cls, this, 3);
		}
		return statusSDO;
	}

	public StatusSDO createStatusSDO() {
		StatusSDO object = SdoFactory.eINSTANCE.createStatusSDO();
		getStatusSDO().add(object);
		return object;
	}

	// Feature IDs follow the order of the features listed in the class comment.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getBidItemSDO()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getBidSDO()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getBidderSDO()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getStatusSDO()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getBidItemSDO();
			case 1:
				return getBidSDO();
			case 2:
				return getBidderSDO();
			case 3:
				return getStatusSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getBidItemSDO().clear();
				getBidItemSDO().addAll((Collection)newValue);
				return;
			case 1:
				getBidSDO().clear();
				getBidSDO().addAll((Collection)newValue);
				return;
			case 2:
				getBidderSDO().clear();
				getBidderSDO().addAll((Collection)newValue);
				return;
			case 3:
				getStatusSDO().clear();
				getStatusSDO().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getBidItemSDO().clear();
				return;
			case 1:
				getBidSDO().clear();
				return;
			case 2:
				getBidderSDO().clear();
				return;
			case 3:
				getStatusSDO().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return bidItemSDO != null && !bidItemSDO.isEmpty();
			case 1:
				return bidSDO != null && !bidSDO.isEmpty();
			case 2:
				return bidderSDO != null && !bidderSDO.isEmpty();
			case 3:
				return statusSDO != null && !statusSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //BidItemSDORootImpl
