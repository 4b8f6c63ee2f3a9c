/*
 * EMF root data object that owns the bids, bidders, bid items and statuses of one graph in four
 * containment lists. Each list is created on first access, so eIsSet can treat a list that was
 * never created as empty. Each create method builds an element through the factory and adds it,
 * which makes this root its container. The reflective methods route feature ids to these lists,
 * replacing contents on eSet and clearing them on eUnset.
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
import sample.sdo.BidSDORoot;
import sample.sdo.BidderSDO;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatusSDO;

/**
 * Root container for a bid graph; its containment lists have feature ids bidSDO 0, bidderSDO 1,
 * bidItemSDO 2, statusSDO 3, the order the package gives them.
 */
public class BidSDORootImpl extends EDataObjectImpl implements BidSDORoot {
	/**
	 * Stays null until getBidSDO first runs, so other code should use the getter rather than the
	 * field.
	 */
	protected EList bidSDO = null;
	protected EList bidderSDO = null;
	protected EList bidItemSDO = null;
	protected EList statusSDO = null;

	protected BidSDORootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getBidSDORoot();
	}

	/**
	 * The returned array is a fresh copy, so later changes to the list do not show in it.
	 */
	public BidSDO[] getBidSDOAsArray() {
		List list = getBidSDO();
		return (BidSDO[]) list.toArray(new BidSDO[list.size()]);
	}

	public List getBidSDO() {
		if (bidSDO == null) {
			// Containment list typed to BidSDO with feature id 0. Adding an element makes this
			// root its container and removes it from any earlier container.
			bidSDO = new EObjectContainmentEList(BidSDO.class, this, 0);
		}
		return bidSDO;
	}

	public BidSDO createBidSDO() {
		BidSDO newBidSDO = SdoFactory.eINSTANCE.createBidSDO();
		// The new object joins the list at once, so it never exists here without a container.
		getBidSDO().add(newBidSDO);
		return newBidSDO;
	}

	public BidderSDO[] getBidderSDOAsArray() {
		List list = getBidderSDO();
		return (BidderSDO[]) list.toArray(new BidderSDO[list.size()]);
	}

	public List getBidderSDO() {
		if (bidderSDO == null) {
			bidderSDO = new EObjectContainmentEList(BidderSDO.class, this, 1);
		}
		return bidderSDO;
	}

	public BidderSDO createBidderSDO() {
		BidderSDO newBidderSDO = SdoFactory.eINSTANCE.createBidderSDO();
		getBidderSDO().add(newBidderSDO);
		return newBidderSDO;
	}

	public BidItemSDO[] getBidItemSDOAsArray() {
		List list = getBidItemSDO();
		return (BidItemSDO[]) list.toArray(new BidItemSDO[list.size()]);
	}

	public List getBidItemSDO() {
		if (bidItemSDO == null) {
			bidItemSDO = new EObjectContainmentEList(BidItemSDO.class, this, 2);
		}
		return bidItemSDO;
	}

	public BidItemSDO createBidItemSDO() {
		BidItemSDO newBidItemSDO = SdoFactory.eINSTANCE.createBidItemSDO();
		getBidItemSDO().add(newBidItemSDO);
		return newBidItemSDO;
	}

	public StatusSDO[] getStatusSDOAsArray() {
		List list = getStatusSDO();
		return (StatusSDO[]) list.toArray(new StatusSDO[list.size()]);
	}

	public List getStatusSDO() {
		if (statusSDO == null) {
			statusSDO = new EObjectContainmentEList(StatusSDO.class, this, 3);
		}
		return statusSDO;
	}

	public StatusSDO createStatusSDO() {
		StatusSDO newStatusSDO = SdoFactory.eINSTANCE.createStatusSDO();
		getStatusSDO().add(newStatusSDO);
		return newStatusSDO;
	}

	/**
	 * Runs when a contained element moves elsewhere. basicRemove drops the element from the list
	 * without calling back into it, and going through the getter means a list that was never
	 * created is built rather than dereferenced as null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getBidSDO()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getBidderSDO()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getBidItemSDO()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getStatusSDO()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means this root itself is leaving its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getBidSDO();
		case 1:
			return getBidderSDO();
		case 2:
			return getBidItemSDO();
		case 3:
			return getStatusSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The list's contents are replaced by clearing it and then adding every element of newValue;
	 * each added element leaves its previous container.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getBidSDO().clear();
			getBidSDO().addAll((Collection) newValue);
			return;
		case 1:
			getBidderSDO().clear();
			getBidderSDO().addAll((Collection) newValue);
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
	 * Unsetting clears the list but keeps the list object, and eIsSet then reports false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getBidSDO().clear();
			return;
		case 1:
			getBidderSDO().clear();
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
	 * Reads the fields directly so that a check never creates a list; an empty list and one never
	 * created both count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return bidSDO != null && !bidSDO.isEmpty();
		case 1:
			return bidderSDO != null && !bidderSDO.isEmpty();
		case 2:
			return bidItemSDO != null && !bidItemSDO.isEmpty();
		case 3:
			return statusSDO != null && !statusSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // BidSDORootImpl
