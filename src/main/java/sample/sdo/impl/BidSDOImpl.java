/*
 * EMF data object for one bid, with four Integer attributes and two non-containment references, to
 * its bidder and its bid item, each kept in step with its opposite end. Attribute setters store
 * the value and, when listeners exist, emit a SET notification keyed by feature id. Reference
 * setters detach from the old target, attach to the new one, collect every notification in one
 * chain and dispatch it once. The reflective eGet, eSet, eUnset and eIsSet methods route feature
 * ids to these accessors, and setBidderFromDiffRoot puts a bidder into the data graph's root
 * before linking it.
 */
package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import commonj.sdo.DataObject;

import sample.sdo.BidItemSDO;
import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;
import sample.sdo.SdoPackage;

/**
 * An implementation of the model object '<em><b>Bid SDO</b></em>'. Feature ids: bidid 0,
 * currentbid 1, maximumbid 2, bidincrement 3, fk_bidderid 4 (opposite BidderSDO.bid, 5),
 * fk_itemid 5 (opposite BidItemSDO.bid, 9).
 */
public class BidSDOImpl extends EDataObjectImpl implements BidSDO {
	/**
	 * With a null default, eIsSet counts an attribute as set exactly when it is non-null, and
	 * eUnset puts null back.
	 */
	protected static final Integer BIDID_EDEFAULT = null;
	protected Integer bidid = BIDID_EDEFAULT;
	protected static final Integer CURRENTBID_EDEFAULT = null;
	protected Integer currentbid = CURRENTBID_EDEFAULT;
	protected static final Integer MAXIMUMBID_EDEFAULT = null;
	protected Integer maximumbid = MAXIMUMBID_EDEFAULT;
	protected static final Integer BIDINCREMENT_EDEFAULT = null;
	protected Integer bidincrement = BIDINCREMENT_EDEFAULT;
	/**
	 * May hold an unresolved proxy until getFk_bidderid resolves it in place.
	 */
	protected BidderSDO fk_bidderid = null;
	protected BidItemSDO fk_itemid = null;

	protected BidSDOImpl() {
		super();
	}

	/**
	 * The feature ids used in the switches below must match the order in which the package numbers
	 * BidSDO's features.
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getBidSDO();
	}

	public Integer getBidid() {
		return bidid;
	}

	public void setBidid(Integer newBidid) {
		Integer oldBidid = bidid;
		bidid = newBidid;
		// A notification is built only when some adapter listens. Nothing compares old and new
		// values, so setting the same value again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBidid, bidid));
	}

	public Integer getCurrentbid() {
		return currentbid;
	}

	public void setCurrentbid(Integer newCurrentbid) {
		Integer oldCurrentbid = currentbid;
		currentbid = newCurrentbid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCurrentbid, currentbid));
	}

	public Integer getMaximumbid() {
		return maximumbid;
	}

	public void setMaximumbid(Integer newMaximumbid) {
		Integer oldMaximumbid = maximumbid;
		maximumbid = newMaximumbid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaximumbid, maximumbid));
	}

	public Integer getBidincrement() {
		return bidincrement;
	}

	public void setBidincrement(Integer newBidincrement) {
		Integer oldBidincrement = bidincrement;
		bidincrement = newBidincrement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBidincrement, bidincrement));
	}

	public BidderSDO getFk_bidderid() {
		// A proxy stands for an object that is not loaded yet. Resolution replaces the field, so
		// later reads return the real object, and a RESOLVE notification reports the swap.
		if (fk_bidderid != null && ((EObject) fk_bidderid).eIsProxy()) {
			BidderSDO oldFk_bidderid = fk_bidderid;
			fk_bidderid = (BidderSDO) eResolveProxy((InternalEObject) fk_bidderid);
			if (fk_bidderid != oldFk_bidderid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFk_bidderid, fk_bidderid));
			}
		}
		return fk_bidderid;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false.
	 */
	public BidderSDO basicGetFk_bidderid() {
		return fk_bidderid;
	}

	/**
	 * Updates only this end and queues a SET notification in msgs, creating the chain when msgs is
	 * null. The caller handles the opposite end and dispatches.
	 */
	public NotificationChain basicSetFk_bidderid(BidderSDO newFk_bidderid, NotificationChain msgs) {
		BidderSDO oldFk_bidderid = fk_bidderid;
		fk_bidderid = newFk_bidderid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFk_bidderid, newFk_bidderid);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFk_bidderid(BidderSDO newFk_bidderid) {
		// For example, moving a bid from bidder A to bidder B calls A.eInverseRemove(this, 5,
		// ...), then B.eInverseAdd(this, 5, ...), then stores B, and dispatches all the queued
		// notifications together. Here 5 is the id of the bid feature on BidderSDO.
		if (newFk_bidderid != fk_bidderid) {
			NotificationChain msgs = null;
			if (fk_bidderid != null)
				msgs = ((InternalEObject) fk_bidderid).eInverseRemove(this, 5, BidderSDO.class, msgs);
			if (newFk_bidderid != null)
				msgs = ((InternalEObject) newFk_bidderid).eInverseAdd(this, 5, BidderSDO.class, msgs);
			msgs = basicSetFk_bidderid(newFk_bidderid, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFk_bidderid, newFk_bidderid));
	}

	public BidItemSDO getFk_itemid() {
		if (fk_itemid != null && ((EObject) fk_itemid).eIsProxy()) {
			BidItemSDO oldFk_itemid = fk_itemid;
			fk_itemid = (BidItemSDO) eResolveProxy((InternalEObject) fk_itemid);
			if (fk_itemid != oldFk_itemid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFk_itemid, fk_itemid));
			}
		}
		return fk_itemid;
	}

	public BidItemSDO basicGetFk_itemid() {
		return fk_itemid;
	}

	public NotificationChain basicSetFk_itemid(BidItemSDO newFk_itemid, NotificationChain msgs) {
		BidItemSDO oldFk_itemid = fk_itemid;
		fk_itemid = newFk_itemid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFk_itemid, newFk_itemid);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFk_itemid(BidItemSDO newFk_itemid) {
		// Same pattern as setFk_bidderid; 9 is the id of the opposite bid feature on BidItemSDO.
		if (newFk_itemid != fk_itemid) {
			NotificationChain msgs = null;
			if (fk_itemid != null)
				msgs = ((InternalEObject) fk_itemid).eInverseRemove(this, 9, BidItemSDO.class, msgs);
			if (newFk_itemid != null)
				msgs = ((InternalEObject) newFk_itemid).eInverseAdd(this, 9, BidItemSDO.class, msgs);
			msgs = basicSetFk_itemid(newFk_itemid, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFk_itemid, newFk_itemid));
	}

	/**
	 * Called by the other end when it takes this bid into its own feature. The bid drops its link
	 * to any previous target, then stores the new one through basicSet, which does not call back
	 * and so avoids a loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 4:
				if (fk_bidderid != null)
					msgs = ((InternalEObject) fk_bidderid).eInverseRemove(this, 5, BidderSDO.class, msgs);
				return basicSetFk_bidderid((BidderSDO) otherEnd, msgs);
			case 5:
				if (fk_itemid != null)
					msgs = ((InternalEObject) fk_itemid).eInverseRemove(this, 9, BidItemSDO.class, msgs);
				return basicSetFk_itemid((BidItemSDO) otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id denotes the container side, so the bid first leaves its current container
		// and then records otherEnd as the new one.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Only this end is cleared, because the caller is already removing its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 4:
				return basicSetFk_bidderid(null, msgs);
			case 5:
				return basicSetFk_itemid(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * eDerivedStructuralFeatureID maps the feature onto this class's numbering; ids without a case
	 * fall through to dynamic storage.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getBidid();
		case 1:
			return getCurrentbid();
		case 2:
			return getMaximumbid();
		case 3:
			return getBidincrement();
		case 4:
			// With resolve false, proxies stay unresolved and no RESOLVE notification is sent.
			if (resolve)
				return getFk_bidderid();
			return basicGetFk_bidderid();
		case 5:
			if (resolve)
				return getFk_itemid();
			return basicGetFk_itemid();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A newValue of the wrong type fails at the cast with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setBidid((Integer) newValue);
			return;
		case 1:
			setCurrentbid((Integer) newValue);
			return;
		case 2:
			setMaximumbid((Integer) newValue);
			return;
		case 3:
			setBidincrement((Integer) newValue);
			return;
		case 4:
			setFk_bidderid((BidderSDO) newValue);
			return;
		case 5:
			setFk_itemid((BidItemSDO) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setBidid(BIDID_EDEFAULT);
			return;
		case 1:
			setCurrentbid(CURRENTBID_EDEFAULT);
			return;
		case 2:
			setMaximumbid(MAXIMUMBID_EDEFAULT);
			return;
		case 3:
			setBidincrement(BIDINCREMENT_EDEFAULT);
			return;
		// Unsetting a reference goes through the setter, so the opposite end is detached as well.
		case 4:
			setFk_bidderid((BidderSDO) null);
			return;
		case 5:
			setFk_itemid((BidItemSDO) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return BIDID_EDEFAULT == null ? bidid != null : !BIDID_EDEFAULT.equals(bidid);
		case 1:
			return CURRENTBID_EDEFAULT == null ? currentbid != null : !CURRENTBID_EDEFAULT.equals(currentbid);
		case 2:
			return MAXIMUMBID_EDEFAULT == null ? maximumbid != null : !MAXIMUMBID_EDEFAULT.equals(maximumbid);
		case 3:
			return BIDINCREMENT_EDEFAULT == null ? bidincrement != null : !BIDINCREMENT_EDEFAULT.equals(bidincrement);
		case 4:
			return fk_bidderid != null;
		case 5:
			return fk_itemid != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form because its attributes are not loaded; the two references
	 * never appear in the text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bidid: ");
		result.append(bidid);
		result.append(", currentbid: ");
		result.append(currentbid);
		result.append(", maximumbid: ");
		result.append(maximumbid);
		result.append(", bidincrement: ");
		result.append(bidincrement);
		result.append(')');
		return result.toString();
	}

	// Adds the bidder to the data graph root's bidder list without notifications,
	// then uses that same object as this bid's fk_bidderid.
	public void setBidderFromDiffRoot(BidderSDO bidderSDO) {
		// The list is looked up by property name, so the graph's root object must have a
		// many-valued bidderSDO property.
		DataObject diffRoot = getDataGraph().getRootObject();

		// While delivery is off, adding to the root's list sends no notifications from the root.
		// The finally block turns delivery back on even if add throws. The list is a containment
		// list, so adding the bidder also moves it out of any previous container.
		try {
			((EObject) diffRoot).eSetDeliver(false);
			diffRoot.getList("bidderSDO").add(bidderSDO);
		} finally {
			((EObject) diffRoot).eSetDeliver(true);
		}

		// Linking happens after delivery is restored, so this SET and the inverse add on the
		// bidder notify normally.
		setFk_bidderid(bidderSDO);
	}

	/**
	 * Resolves proxies, exactly as getFk_bidderid does.
	 */
	public BidderSDO getBidderFromDiffRoot() {
		return getFk_bidderid();
	}

} // BidSDOImpl
