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
import sample.sdo.FindItemsByValue;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatusSDO;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Find Items By Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.FindItemsByValueImpl#getBidItemSDO <em>Bid Item SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindItemsByValueImpl#getBidSDO <em>Bid SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindItemsByValueImpl#getBidderSDO <em>Bidder SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindItemsByValueImpl#getStatusSDO <em>Status SDO</em>}</li>
 * </ul>
 * </p>
 */
public class FindItemsByValueImpl extends EDataObjectImpl implements FindItemsByValue {
	/**
	 * The cached value of the '{@link #getBidItemSDO() <em>Bid Item SDO</em>}' containment reference list.
	 * @see #getBidItemSDO()
	 * @ordered
	 */
	protected EList bidItemSDO = null;

	/**
	 * The cached value of the '{@link #getBidSDO() <em>Bid SDO</em>}' containment reference list.
	 * @see #getBidSDO()
	 * @ordered
	 */
	protected EList bidSDO = null;

	/**
	 * The cached value of the '{@link #getBidderSDO() <em>Bidder SDO</em>}' containment reference list.
	 * @see #getBidderSDO()
	 * @ordered
	 */
	protected EList bidderSDO = null;

	/**
	 * The cached value of the '{@link #getStatusSDO() <em>Status SDO</em>}' containment reference list.
	 * @see #getStatusSDO()
	 * @ordered
	 */
	protected EList statusSDO = null;

	/**
	 * Instances come from the package factory, so the constructor stays protected and all four
	 * lists start null until first read.
	 */
	protected FindItemsByValueImpl() {
		super();
	}

	/**
	 * Every feature ID used below (0 to 3) is relative to the class returned here; reordering
	 * features in that class would misroute every switch in this file.
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getFindItemsByValue();
	}

	/**
	 * The array is a snapshot: later list changes do not reach it, and an empty list gives a
	 * zero-length array, never null.
	 */
	public BidItemSDO[] getBidItemSDOAsArray() {
		List target = getBidItemSDO();
		return (BidItemSDO[])target.toArray(new BidItemSDO[target.size()]);
	}

	// Cached element class of the bidItemSDO list.
	static Class bidItemSDOClass;
	/**
	 * Built lazily on first read, so a fresh object with no reads carries no list objects.
	 */
	public List getBidItemSDO() {
		if (bidItemSDO == null) {
			Class clazz = bidItemSDOClass;
			
			// Look the element class up once and cache it.
			if (clazz == null) {
				try {
					// A missing interface is turned into an Error rather than a checked exception,
					// so callers of this getter never see ClassNotFoundException.
					clazz = Class.forName("sample.sdo.BidItemSDO");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				bidItemSDOClass = clazz;
			}
			
			// 0 is the feature ID of bidItemSDO.
			bidItemSDO = new EObjectContainmentEList(clazz, this, 0);
		}
		
		return bidItemSDO;
	}


	/**
	 * The new child is appended at the end of the list and becomes contained by this object, so it
	 * is removed from any former container.
	 */
	public BidItemSDO createBidItemSDO() {
		BidItemSDO SDO = SdoFactory.eINSTANCE.createBidItemSDO();
		getBidItemSDO().add(SDO);
		return SDO;
	}

	public BidSDO[] getBidSDOAsArray() {
		List target = getBidSDO();
		return (BidSDO[])target.toArray(new BidSDO[target.size()]);
	}

	// Cached element class of the bidSDO list.
	static Class bidSDOClass;
	public List getBidSDO() {
		if (bidSDO == null) {
			Class clazz = bidSDOClass;
			
			// Look the element class up once and cache it.
			if (clazz == null) {
				try {
					clazz = Class.forName("sample.sdo.BidSDO");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				bidSDOClass = clazz;
			}
			
			// 1 is the feature ID of bidSDO.
			bidSDO = new EObjectContainmentEList(clazz, this, 1);
		}
		
		return bidSDO;
	}


	public BidSDO createBidSDO() {
		BidSDO SDO = SdoFactory.eINSTANCE.createBidSDO();
		getBidSDO().add(SDO);
		return SDO;
	}

	public BidderSDO[] getBidderSDOAsArray() {
		List target = getBidderSDO();
		return (BidderSDO[])target.toArray(new BidderSDO[target.size()]);
	}

	// Cached element class of the bidderSDO list.
	static Class bidderSDOClass;
	public List getBidderSDO() {
		if (bidderSDO == null) {
			Class clazz = bidderSDOClass;
			
			// Look the element class up once and cache it.
			if (clazz == null) {
				try {
					clazz = Class.forName("sample.sdo.BidderSDO");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				bidderSDOClass = clazz;
			}
			
			// 2 is the feature ID of bidderSDO.
			bidderSDO = new EObjectContainmentEList(clazz, this, 2);
		}
		
		return bidderSDO;
	}


	public BidderSDO createBidderSDO() {
		BidderSDO SDO = SdoFactory.eINSTANCE.createBidderSDO();
		getBidderSDO().add(SDO);
		return SDO;
	}

	public StatusSDO[] getStatusSDOAsArray() {
		List target = getStatusSDO();
		return (StatusSDO[])target.toArray(new StatusSDO[target.size()]);
	}

	// Cached element class of the statusSDO list.
	static Class statusSDOClass;
	public List getStatusSDO() {
		if (statusSDO == null) {
			Class clazz = statusSDOClass;
			
			// Look the element class up once and cache it.
			if (clazz == null) {
				try {
					clazz = Class.forName("sample.sdo.StatusSDO");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				statusSDOClass = clazz;
			}
			
			// 3 is the feature ID of statusSDO.
			statusSDO = new EObjectContainmentEList(clazz, this, 3);
		}
		
		return statusSDO;
	}


	public StatusSDO createStatusSDO() {
		StatusSDO SDO = SdoFactory.eINSTANCE.createStatusSDO();
		getStatusSDO().add(SDO);
		return SDO;
	}

	/**
	 * A negative featureID means the link ended on the container side, so only the container
	 * pointer is cleared; non-negative IDs name one of the four lists.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0)
		{
			int elementFeatureID = eDerivedStructuralFeatureID(featureID, baseClass);
			switch (elementFeatureID)
			{
				case 0:
					return ((InternalEList)getBidItemSDO()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getBidSDO()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getBidderSDO()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getStatusSDO()).basicRemove(otherEnd, msgs);
			}
			// IDs beyond 3 fall through to dynamic features rather than being treated as an error.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag only matters for dynamic features; the four lists are returned as live
	 * views, never copies.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		int elementFeatureID =
			eDerivedStructuralFeatureID(eFeature);
		switch (elementFeatureID)
		{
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

	/**
	 * Clear runs before addAll, so an element present both before and in newValue ends up once, at
	 * its position in newValue; a non-Collection value throws ClassCastException after the list is
	 * already cleared.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		int elementFeatureID =
			eDerivedStructuralFeatureID(eFeature);
		switch (elementFeatureID)
		{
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

	/**
	 * Unsetting leaves an empty list in place rather than nulling the field, which eIsSet treats
	 * the same as never read.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		int elementFeatureID =
			eDerivedStructuralFeatureID(eFeature);
		switch (elementFeatureID)
		{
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

	/**
	 * Reads the fields directly instead of the getters so that the check never creates a list;
	 * null and empty both count as not set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		int elementFeatureID =
			eDerivedStructuralFeatureID(eFeature);
		if (elementFeatureID == 0)
		{
			if (this.bidItemSDO != null && bidItemSDO.isEmpty() == false) {
				return true;
			} else {
				return false;
			}
		}
		else if (elementFeatureID == 1)
		{
			if (this.bidSDO != null && bidSDO.isEmpty() == false) {
				return true;
			} else {
				return false;
			}
		}
		else if (elementFeatureID == 2)
		{
			if (this.bidderSDO != null && bidderSDO.isEmpty() == false) {
				return true;
			} else {
				return false;
			}
		}
		else if (elementFeatureID == 3)
		{
			if (this.statusSDO != null && statusSDO.isEmpty() == false) {
				return true;
			} else {
				return false;
			}
		}
		return eDynamicIsSet(eFeature);
	}

} //FindItemsByValueImpl
