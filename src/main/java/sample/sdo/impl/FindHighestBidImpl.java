/*
 * Holds four lists of contained SDO children (bid items, bids, bidders and statuses) and offers
 * each as a live List, an array snapshot, and a create method that adds a new child. The generic
 * eGet, eSet, eUnset, eIsSet and eInverseRemove methods map a feature to the IDs 0 to 3 and reach
 * the same lists, so typed and reflective access share one state. Each list is built on first use
 * with its feature ID, which must agree with the switch cases. Features outside these four go to
 * the dynamic handlers of EDataObjectImpl.
 */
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
import sample.sdo.FindHighestBid;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatusSDO;

public class FindHighestBidImpl extends EDataObjectImpl implements FindHighestBid {
	/**
	 * Stays null until getBidItemSDO first runs; eIsSet reads this field directly so that a check
	 * never creates the list.
	 */
	protected EList bidItemSDO = null;

	protected EList bidSDO = null;

	protected EList bidderSDO = null;

	protected EList statusSDO = null;

	protected FindHighestBidImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID uses the EClass from the package singleton to produce the local
	 * IDs that the switches below test.
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getFindHighestBid();
	}

	/**
	 * The array is sized to the list, so an empty list yields a zero-length array; it is a
	 * snapshot that later list changes do not touch.
	 */
	public BidItemSDO[] getBidItemSDOAsArray() {
		List list = getBidItemSDO();
		return (BidItemSDO[]) list.toArray(new BidItemSDO[list.size()]);
	}

	/**
	 * Static and shared by all instances; once set, later getters skip the lookup by name.
	 */
	static Class bidItemSDOClass;

	public List getBidItemSDO() {
		if (bidItemSDO == null) {
			Class principalClass = bidItemSDOClass != null ? bidItemSDOClass : (bidItemSDOClass = classForName("sample.sdo.BidItemSDO"));

			// Feature ID 0 here must match case 0 in the switches; because this is a containment
			// list, adding an element makes this object its container.
			bidItemSDO = new EObjectContainmentEList(principalClass, this, 0);
		}

		return bidItemSDO;
	}

	public BidItemSDO createBidItemSDO() {
		BidItemSDO newBidItemSDO = SdoFactory.eINSTANCE.createBidItemSDO();
		getBidItemSDO().add(newBidItemSDO);
		return newBidItemSDO;
	}

	public BidSDO[] getBidSDOAsArray() {
		List list = getBidSDO();
		return (BidSDO[]) list.toArray(new BidSDO[list.size()]);
	}

	static Class bidSDOClass;

	public List getBidSDO() {
		if (bidSDO == null) {
			Class principalClass = bidSDOClass != null ? bidSDOClass : (bidSDOClass = classForName("sample.sdo.BidSDO"));

			bidSDO = new EObjectContainmentEList(principalClass, this, 1);
		}

		return bidSDO;
	}

	public BidSDO createBidSDO() {
		BidSDO newBidSDO = SdoFactory.eINSTANCE.createBidSDO();
		getBidSDO().add(newBidSDO);
		return newBidSDO;
	}

	public BidderSDO[] getBidderSDOAsArray() {
		List list = getBidderSDO();
		return (BidderSDO[]) list.toArray(new BidderSDO[list.size()]);
	}

	static Class bidderSDOClass;

	public List getBidderSDO() {
		if (bidderSDO == null) {
			Class principalClass = bidderSDOClass != null ? bidderSDOClass : (bidderSDOClass = classForName("sample.sdo.BidderSDO"));

			bidderSDO = new EObjectContainmentEList(principalClass, this, 2);
		}

		return bidderSDO;
	}

	public BidderSDO createBidderSDO() {
		BidderSDO newBidderSDO = SdoFactory.eINSTANCE.createBidderSDO();
		getBidderSDO().add(newBidderSDO);
		return newBidderSDO;
	}

	public StatusSDO[] getStatusSDOAsArray() {
		List list = getStatusSDO();
		return (StatusSDO[]) list.toArray(new StatusSDO[list.size()]);
	}

	static Class statusSDOClass;

	public List getStatusSDO() {
		if (statusSDO == null) {
			Class principalClass = statusSDOClass != null ? statusSDOClass : (statusSDOClass = classForName("sample.sdo.StatusSDO"));

			statusSDO = new EObjectContainmentEList(principalClass, this, 3);
		}

		return statusSDO;
	}

	public StatusSDO createStatusSDO() {
		StatusSDO newStatusSDO = SdoFactory.eINSTANCE.createStatusSDO();
		getStatusSDO().add(newStatusSDO);
		return newStatusSDO;
	}

	/**
	 * A non-negative featureID names one of this object's features, and the child is removed from
	 * that list without notifying the child back; a negative one stands for this object's link to
	 * its own container, which is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getBidItemSDO()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getBidSDO()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getBidderSDO()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getStatusSDO()).basicRemove(otherEnd, msgs);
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
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Clears the list and refills it from newValue, which must be a Collection or the cast throws
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getBidItemSDO().clear();
			getBidItemSDO().addAll((Collection) newValue);
			return;
		case 1:
			getBidSDO().clear();
			getBidSDO().addAll((Collection) newValue);
			return;
		case 2:
			getBidderSDO().clear();
			getBidderSDO().addAll((Collection) newValue);
			return;
		case 3:
			getStatusSDO().clear();
			getStatusSDO().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * A list that was never created is created here and left empty.
	 */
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
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * Only a list that exists and has elements counts as set, so clearing a list makes it read as
	 * unset.
	 */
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
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	// Loads a class by name; a missing class is reported as a linkage error.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
