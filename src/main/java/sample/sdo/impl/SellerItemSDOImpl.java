/*
 * Represents an auction item as an EMF/SDO data object. It has plain attributes and an id, a
 * one-way reference to a status object, and two two-way references, to a category and to a seller,
 * each kept in step with its opposite end. The setters for the two-way references gather the
 * removal from the old partner, the addition to the new partner and this object's own change into
 * one NotificationChain, which they dispatch once at the end; eInverseAdd and eInverseRemove are
 * the hooks the partner objects call back into. The reference getters resolve proxies when read
 * and store the resolved object. Outside the model, the class keeps image bytes and types,
 * converts the bidding timestamps to and from java.util.Date, and offers helpers that register a
 * seller or category in the data graph root's lists before linking it.
 */
package sample.sdo.impl;

import java.sql.Timestamp;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import commonj.sdo.DataObject;

import sample.sdo.CategorySDO;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerSDO;
import sample.sdo.StatusSDO;

/**
 * An implementation of the model object '<em><b>Seller Item SDO</b></em>'. Feature ids:
 * catalognumber 0, title 1, description 2, value 3, startingbid 4, imagepath 5, imagesmallpath 6,
 * startbidding 7, endbidding 8, fk_itemstatus 9, category 10 (opposite CategorySDO.item, 3),
 * itemid 11, itemSeller 12 (opposite SellerSDO.sellerItem, 5).
 */
public class SellerItemSDOImpl extends EDataObjectImpl implements SellerItemSDO {
	/**
	 * All attribute defaults are null, so eIsSet amounts to a non-null test and eUnset restores
	 * null.
	 */
	protected static final Integer CATALOGNUMBER_EDEFAULT = null;
	protected Integer catalognumber = CATALOGNUMBER_EDEFAULT;
	protected static final String TITLE_EDEFAULT = null;
	protected String title = TITLE_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final Integer VALUE_EDEFAULT = null;
	protected Integer value = VALUE_EDEFAULT;
	protected static final Integer STARTINGBID_EDEFAULT = null;
	protected Integer startingbid = STARTINGBID_EDEFAULT;
	protected static final String IMAGEPATH_EDEFAULT = null;
	protected String imagepath = IMAGEPATH_EDEFAULT;
	protected static final String IMAGESMALLPATH_EDEFAULT = null;
	protected String imagesmallpath = IMAGESMALLPATH_EDEFAULT;
	protected static final Timestamp STARTBIDDING_EDEFAULT = null;
	protected Timestamp startbidding = STARTBIDDING_EDEFAULT;
	protected static final Timestamp ENDBIDDING_EDEFAULT = null;
	protected Timestamp endbidding = ENDBIDDING_EDEFAULT;
	/**
	 * fk_itemstatus has no opposite end, so setting it changes only this object. category and
	 * itemSeller are two-way and should be changed only through their setters or the inverse
	 * hooks, so that the partner's list stays consistent.
	 */
	protected StatusSDO fk_itemstatus = null;
	protected CategorySDO category = null;
	protected static final Integer ITEMID_EDEFAULT = null;
	protected Integer itemid = ITEMID_EDEFAULT;
	protected SellerSDO itemSeller = null;
	/**
	 * These four fields are not backed by any EStructuralFeature. eGet, eIsSet and toString ignore
	 * them, and their setters send no notifications.
	 */
	protected String imageType;
	protected Byte[] imageBytes;
	protected Byte[] smallImageBytes;
	protected String smallImageType;

	protected SellerItemSDOImpl() {
		super();
	}

	/**
	 * The feature ids 0–12 used in the literals below, including the opposite ids 3 and 5, come
	 * from the package metadata and must stay in step with it.
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getSellerItemSDO();
	}

	public Integer getCatalognumber() {
		return catalognumber;
	}

	public void setCatalognumber(Integer newCatalognumber) {
		Integer oldCatalognumber = catalognumber;
		catalognumber = newCatalognumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCatalognumber, catalognumber));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTitle, title));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
	}

	public Integer getStartingbid() {
		return startingbid;
	}

	public void setStartingbid(Integer newStartingbid) {
		Integer oldStartingbid = startingbid;
		startingbid = newStartingbid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartingbid, startingbid));
	}

	public String getImagepath() {
		return imagepath;
	}

	public void setImagepath(String newImagepath) {
		String oldImagepath = imagepath;
		imagepath = newImagepath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImagepath, imagepath));
	}

	public String getImagesmallpath() {
		return imagesmallpath;
	}

	public void setImagesmallpath(String newImagesmallpath) {
		String oldImagesmallpath = imagesmallpath;
		imagesmallpath = newImagesmallpath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImagesmallpath, imagesmallpath));
	}

	public Timestamp getStartbidding() {
		return startbidding;
	}

	public void setStartbidding(Timestamp newStartbidding) {
		Timestamp oldStartbidding = startbidding;
		startbidding = newStartbidding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartbidding, startbidding));
	}

	public Timestamp getEndbidding() {
		return endbidding;
	}

	public void setEndbidding(Timestamp newEndbidding) {
		Timestamp oldEndbidding = endbidding;
		endbidding = newEndbidding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndbidding, endbidding));
	}

	/**
	 * When the stored value is an unresolved proxy, eResolveProxy tries to load the target, and
	 * the field is overwritten with the result so later reads skip this step. A RESOLVE
	 * notification fires only if a different object came back. A proxy that cannot be resolved is
	 * returned as it is.
	 */
	public StatusSDO getFk_itemstatus() {
		if (fk_itemstatus != null && ((EObject) fk_itemstatus).eIsProxy()) {
			StatusSDO oldFk_itemstatus = fk_itemstatus;
			fk_itemstatus = (StatusSDO) eResolveProxy((InternalEObject) fk_itemstatus);
			if (fk_itemstatus != oldFk_itemstatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldFk_itemstatus, fk_itemstatus));
			}
		}
		return fk_itemstatus;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public StatusSDO basicGetFk_itemstatus() {
		return fk_itemstatus;
	}

	/**
	 * This is a plain one-way assignment: no partner is updated and no equality check is made,
	 * unlike setCategory.
	 */
	public void setFk_itemstatus(StatusSDO newFk_itemstatus) {
		StatusSDO oldFk_itemstatus = fk_itemstatus;
		fk_itemstatus = newFk_itemstatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFk_itemstatus, fk_itemstatus));
	}

	public CategorySDO getCategory() {
		if (category != null && ((EObject) category).eIsProxy()) {
			CategorySDO oldCategory = category;
			category = (CategorySDO) eResolveProxy((InternalEObject) category);
			if (category != oldCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCategory, category));
			}
		}
		return category;
	}

	public CategorySDO basicGetCategory() {
		return category;
	}

	/**
	 * Only this side's field changes, and the caller owns the chain and must dispatch it. If msgs
	 * is null, the new notification starts the chain; otherwise it is appended, so several related
	 * changes are delivered together.
	 */
	public NotificationChain basicSetCategory(CategorySDO newCategory, NotificationChain msgs) {
		CategorySDO oldCategory = category;
		category = newCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCategory, newCategory);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The steps run in order. The old category removes this item through its opposite feature 3,
	 * the new category adds it, and then this field is set, all in one chain dispatched once. For
	 * example, moving from category A to B yields A's removal, B's addition and this SET in one
	 * dispatch. Passing the current category changes nothing and sends only a SET whose old and
	 * new values are equal.
	 */
	public void setCategory(CategorySDO newCategory) {
		if (newCategory != category) {
			NotificationChain msgs = null;
			if (category != null)
				msgs = ((InternalEObject) category).eInverseRemove(this, 3, CategorySDO.class, msgs);
			if (newCategory != null)
				msgs = ((InternalEObject) newCategory).eInverseAdd(this, 3, CategorySDO.class, msgs);
			msgs = basicSetCategory(newCategory, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCategory, newCategory));
	}

	public Integer getItemid() {
		return itemid;
	}

	public void setItemid(Integer newItemid) {
		Integer oldItemid = itemid;
		itemid = newItemid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldItemid, itemid));
	}

	public SellerSDO getItemSeller() {
		if (itemSeller != null && ((EObject) itemSeller).eIsProxy()) {
			SellerSDO oldItemSeller = itemSeller;
			itemSeller = (SellerSDO) eResolveProxy((InternalEObject) itemSeller);
			if (itemSeller != oldItemSeller) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldItemSeller, itemSeller));
			}
		}
		return itemSeller;
	}

	public SellerSDO basicGetItemSeller() {
		return itemSeller;
	}

	/**
	 * Same contract as basicSetCategory, for feature 12.
	 */
	public NotificationChain basicSetItemSeller(SellerSDO newItemSeller, NotificationChain msgs) {
		SellerSDO oldItemSeller = itemSeller;
		itemSeller = newItemSeller;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldItemSeller, newItemSeller);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same three steps as setCategory, using the seller's opposite feature 5.
	 */
	public void setItemSeller(SellerSDO newItemSeller) {
		if (newItemSeller != itemSeller) {
			NotificationChain msgs = null;
			if (itemSeller != null)
				msgs = ((InternalEObject) itemSeller).eInverseRemove(this, 5, SellerSDO.class, msgs);
			if (newItemSeller != null)
				msgs = ((InternalEObject) newItemSeller).eInverseAdd(this, 5, SellerSDO.class, msgs);
			msgs = basicSetItemSeller(newItemSeller, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newItemSeller, newItemSeller));
	}

	/**
	 * A partner calls this after adding the item on its own side. The item first leaves its
	 * current category or seller so it is not left in two at once, then points at otherEnd through
	 * basicSet without calling back, which would loop. A negative featureID means the item is
	 * being placed in a container, so any current container is left before the new one is
	 * recorded.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 10:
				if (category != null)
					msgs = ((InternalEObject) category).eInverseRemove(this, 3, CategorySDO.class, msgs);
				return basicSetCategory((CategorySDO) otherEnd, msgs);
			case 12:
				if (itemSeller != null)
					msgs = ((InternalEObject) itemSeller).eInverseRemove(this, 5, SellerSDO.class, msgs);
				return basicSetItemSeller((SellerSDO) otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The partner has already dropped this item, so only this side's field is cleared, with no
	 * call back to the partner.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 10:
				return basicSetCategory(null, msgs);
			case 12:
				return basicSetItemSeller(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getCatalognumber();
		case 1:
			return getTitle();
		case 2:
			return getDescription();
		case 3:
			return getValue();
		case 4:
			return getStartingbid();
		case 5:
			return getImagepath();
		case 6:
			return getImagesmallpath();
		case 7:
			return getStartbidding();
		case 8:
			return getEndbidding();
		// For the three references, resolve chooses between the proxy-resolving getter and the raw
		// field. The attributes ignore it.
		case 9:
			if (resolve)
				return getFk_itemstatus();
			return basicGetFk_itemstatus();
		case 10:
			if (resolve)
				return getCategory();
			return basicGetCategory();
		case 11:
			return getItemid();
		case 12:
			if (resolve)
				return getItemSeller();
			return basicGetItemSeller();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Cases 10 and 12 go through the two-way setters, so a reflective set also updates the
	 * partner's list.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setCatalognumber((Integer) newValue);
			return;
		case 1:
			setTitle((String) newValue);
			return;
		case 2:
			setDescription((String) newValue);
			return;
		case 3:
			setValue((Integer) newValue);
			return;
		case 4:
			setStartingbid((Integer) newValue);
			return;
		case 5:
			setImagepath((String) newValue);
			return;
		case 6:
			setImagesmallpath((String) newValue);
			return;
		case 7:
			setStartbidding((Timestamp) newValue);
			return;
		case 8:
			setEndbidding((Timestamp) newValue);
			return;
		case 9:
			setFk_itemstatus((StatusSDO) newValue);
			return;
		case 10:
			setCategory((CategorySDO) newValue);
			return;
		case 11:
			setItemid((Integer) newValue);
			return;
		case 12:
			setItemSeller((SellerSDO) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a two-way reference by passing null to its setter also removes this item from the
	 * old partner's list.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setCatalognumber(CATALOGNUMBER_EDEFAULT);
			return;
		case 1:
			setTitle(TITLE_EDEFAULT);
			return;
		case 2:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 3:
			setValue(VALUE_EDEFAULT);
			return;
		case 4:
			setStartingbid(STARTINGBID_EDEFAULT);
			return;
		case 5:
			setImagepath(IMAGEPATH_EDEFAULT);
			return;
		case 6:
			setImagesmallpath(IMAGESMALLPATH_EDEFAULT);
			return;
		case 7:
			setStartbidding(STARTBIDDING_EDEFAULT);
			return;
		case 8:
			setEndbidding(ENDBIDDING_EDEFAULT);
			return;
		case 9:
			setFk_itemstatus((StatusSDO) null);
			return;
		case 10:
			setCategory((CategorySDO) null);
			return;
		case 11:
			setItemid(ITEMID_EDEFAULT);
			return;
		case 12:
			setItemSeller((SellerSDO) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return CATALOGNUMBER_EDEFAULT == null ? catalognumber != null : !CATALOGNUMBER_EDEFAULT.equals(catalognumber);
		case 1:
			return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		case 2:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 3:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case 4:
			return STARTINGBID_EDEFAULT == null ? startingbid != null : !STARTINGBID_EDEFAULT.equals(startingbid);
		case 5:
			return IMAGEPATH_EDEFAULT == null ? imagepath != null : !IMAGEPATH_EDEFAULT.equals(imagepath);
		case 6:
			return IMAGESMALLPATH_EDEFAULT == null ? imagesmallpath != null : !IMAGESMALLPATH_EDEFAULT.equals(imagesmallpath);
		case 7:
			return STARTBIDDING_EDEFAULT == null ? startbidding != null : !STARTBIDDING_EDEFAULT.equals(startbidding);
		case 8:
			return ENDBIDDING_EDEFAULT == null ? endbidding != null : !ENDBIDDING_EDEFAULT.equals(endbidding);
		// Reference features count as set when the field is non-null. This includes an unresolved
		// proxy, since the field is read directly.
		case 9:
			return fk_itemstatus != null;
		case 10:
			return category != null;
		case 11:
			return ITEMID_EDEFAULT == null ? itemid != null : !ITEMID_EDEFAULT.equals(itemid);
		case 12:
			return itemSeller != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * The three references and the four image fields are left out, so printing never triggers
	 * proxy resolution.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catalognumber: ");
		result.append(catalognumber);
		result.append(", title: ");
		result.append(title);
		result.append(", description: ");
		result.append(description);
		result.append(", value: ");
		result.append(value);
		result.append(", startingbid: ");
		result.append(startingbid);
		result.append(", imagepath: ");
		result.append(imagepath);
		result.append(", imagesmallpath: ");
		result.append(imagesmallpath);
		result.append(", startbidding: ");
		result.append(startbidding);
		result.append(", endbidding: ");
		result.append(endbidding);
		result.append(", itemid: ");
		result.append(itemid);
		result.append(')');
		return result.toString();
	}

	// Image type and content are not model features: plain fields, not in the data graph.
	public String getImageType() {
		return imageType;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public Byte[] getImageBytes() {
		return imageBytes;
	}

	public void setImageBytes(Byte[] imageBytes) {
		this.imageBytes = imageBytes;
	}

	public Byte[] getSmallImageBytes() {
		return smallImageBytes;
	}

	public void setSmallImageBytes(Byte[] smallImageBytes) {
		this.smallImageBytes = smallImageBytes;
	}

	public String getSmallImageType() {
		return smallImageType;
	}

	public void setSmallImageType(String smallImageType) {
		this.smallImageType = smallImageType;
	}

	/**
	 * Date and Timestamp share millisecond time, so the instant is kept, although any
	 * sub-millisecond nanos are dropped. Null maps to null.
	 */
	public Date getEndBiddingDate() {
		if (getEndbidding() != null) {
			return new Date(getEndbidding().getTime());
		}
		return null;
	}

	/**
	 * The new value goes through setEndbidding, so the change is reported as a normal feature 8
	 * SET.
	 */
	public void setEndBiddingDate(Date endBiddingDate) {
		if (endBiddingDate != null) {
			setEndbidding(new Timestamp(endBiddingDate.getTime()));
		} else {
			setEndbidding(null);
		}
	}

	/**
	 * Converts the same way as getEndBiddingDate, for startbidding.
	 */
	public Date getStartBiddingDate() {
		if (getStartbidding() != null) {
			return new Date(getStartbidding().getTime());
		}
		return null;
	}

	public void setStartBiddingDate(Date startBiddingDate) {
		if (startBiddingDate != null) {
			setStartbidding(new Timestamp(startBiddingDate.getTime()));
		} else {
			setStartbidding(null);
		}
	}

	// Adds the seller to the data graph root's seller list without notifications,
	// then uses that same object as this item's itemSeller.
	public void setSellerFromDiffRoot(SellerSDO sellerSDO) {
		// The item must belong to a data graph whose root has a "sellerSDO" list. Delivery is off
		// on the root only for the add, and the finally block turns it back on even if the add
		// throws. The following setItemSeller runs with notifications and links both ends.
		DataObject diffRoot = getDataGraph().getRootObject();

		try {
			((EObject) diffRoot).eSetDeliver(false);
			diffRoot.getList("sellerSDO").add(sellerSDO);
		} finally {
			((EObject) diffRoot).eSetDeliver(true);
		}

		setItemSeller(sellerSDO);
	}

	/**
	 * Just reads itemSeller, resolving a proxy if needed. Nothing is looked up in the root's list.
	 */
	public SellerSDO getSellerFromDiffRoot() {
		return getItemSeller();
	}

	// The same for the category, kept in the root's category list.
	public void setCategoryFromDiffRoot(CategorySDO categorySDO) {
		// Requires a "categorySDO" list on the root. setCategory then adds this item to the
		// category's own list through opposite feature 3.
		DataObject diffRoot = getDataGraph().getRootObject();

		try {
			((EObject) diffRoot).eSetDeliver(false);
			diffRoot.getList("categorySDO").add(categorySDO);
		} finally {
			((EObject) diffRoot).eSetDeliver(true);
		}

		setCategory(categorySDO);
	}

	/**
	 * Reads category directly with proxy resolution, like getSellerFromDiffRoot.
	 */
	public CategorySDO getCategoryFromDiffRoot() {
		return getCategory();
	}

} // SellerItemSDOImpl
