package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.SdoPackage;
import sample.sdo.StatesSDO;

/**
 * An implementation of the model object '<em><b>States SDO</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link sample.sdo.impl.StatesSDOImpl#getStateid <em>Stateid</em>}</li>
 *     <li>{@link sample.sdo.impl.StatesSDOImpl#getShortname <em>Shortname</em>}</li>
 *     <li>{@link sample.sdo.impl.StatesSDOImpl#getFullname <em>Fullname</em>}</li>
 *   </ul>
 * </p>
 */

public class StatesSDOImpl extends EDataObjectImpl implements StatesSDO {
	/**
	 * The default value of the '{@link #getStateid() <em>Stateid</em>}' attribute.
	 * @see #getStateid()
	 */
	protected static final Integer STATEID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateid() <em>Stateid</em>}' attribute.
	 * @see #getStateid()
	 */
	protected Integer stateid = STATEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortname() <em>Shortname</em>}' attribute.
	 * @see #getShortname()
	 */
	protected static final String SHORTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortname() <em>Shortname</em>}' attribute.
	 * @see #getShortname()
	 */
	protected String shortname = SHORTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFullname() <em>Fullname</em>}' attribute.
	 * @see #getFullname()
	 */
	protected static final String FULLNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullname() <em>Fullname</em>}' attribute.
	 * @see #getFullname()
	 */
	protected String fullname = FULLNAME_EDEFAULT;

	/**
	 * Protected so instances come through the model factory rather than direct construction.
	 */
	protected StatesSDOImpl() {
		super();
	}

	/**
	 * Ties this object to its generated class in the package; feature ids 0 to 2 below are
	 * relative to that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getStatesSDO();
	}

	public Integer getStateid() {
		return stateid;
	}

	/**
	 * Assigns first and notifies after, so listeners read the new value; the old value is captured
	 * before overwrite.
	 */
	public void setStateid(Integer newStateid) {
		Integer oldStateid = stateid;
		stateid = newStateid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStateid, stateid));
	}

	public String getShortname() {
		return shortname;
	}

	public void setShortname(String newShortname) {
		String oldShortname = shortname;
		shortname = newShortname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShortname, shortname));
	}

	public String getFullname() {
		return fullname;
	}

	public void setFullname(String newFullname) {
		String oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFullname, fullname));
	}

	/**
	 * Ids 0, 1 and 2 must match the order of stateid, shortname and fullname in the class; unknown
	 * features fall through to dynamic storage.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStateid();
			case 1:
				return getShortname();
			case 2:
				return getFullname();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A value of the wrong type fails with ClassCastException here; null is accepted for all
	 * three.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStateid((Integer)newValue);
				return;
			case 1:
				setShortname((String)newValue);
				return;
			case 2:
				setFullname((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners get a SET notification back to the null
	 * default.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStateid(STATEID_EDEFAULT);
				return;
			case 1:
				setShortname(SHORTNAME_EDEFAULT);
				return;
			case 2:
				setFullname(FULLNAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults a feature counts as set exactly when it is non-null; an explicit null
	 * reads as unset.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return STATEID_EDEFAULT == null ? stateid != null : !STATEID_EDEFAULT.equals(stateid);
			case 1:
				return SHORTNAME_EDEFAULT == null ? shortname != null : !SHORTNAME_EDEFAULT.equals(shortname);
			case 2:
				return FULLNAME_EDEFAULT == null ? fullname != null : !FULLNAME_EDEFAULT.equals(fullname);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base text because their attributes are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stateid: ");
		result.append(stateid);
		result.append(", shortname: ");
		result.append(shortname);
		result.append(", fullname: ");
		result.append(fullname);
		result.append(')');
		return result.toString();
	}

} //StatesSDOImpl
