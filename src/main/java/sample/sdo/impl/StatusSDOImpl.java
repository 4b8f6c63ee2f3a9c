package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.SdoPackage;
import sample.sdo.StatusSDO;

/**
 * An implementation of the model object '<em><b>Status SDO</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link sample.sdo.impl.StatusSDOImpl#getStatusid <em>Statusid</em>}</li>
 *     <li>{@link sample.sdo.impl.StatusSDOImpl#getName <em>Name</em>}</li>
 *     <li>{@link sample.sdo.impl.StatusSDOImpl#getDescription <em>Description</em>}</li>
 *   </ul>
 * </p>
 */

public class StatusSDOImpl extends EDataObjectImpl implements StatusSDO {
	/**
	 * The default value of the '{@link #getStatusid() <em>Statusid</em>}' attribute.
	 * @see #getStatusid()
	 */
	protected static final Integer STATUSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatusid() <em>Statusid</em>}' attribute.
	 * @see #getStatusid()
	 */
	protected Integer statusid = STATUSID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Protected so instances come through the model factory rather than direct construction.
	 */
	protected StatusSDOImpl() {
		super();
	}

	/**
	 * Ties this object to its generated class in the package; feature ids 0 to 2 below are
	 * relative to that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getStatusSDO();
	}

	public Integer getStatusid() {
		return statusid;
	}

	/**
	 * Assigns first and notifies after, so listeners read the new value; the old value is captured
	 * before overwrite.
	 */
	public void setStatusid(Integer newStatusid) {
		Integer oldStatusid = statusid;
		statusid = newStatusid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStatusid, statusid));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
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

	/**
	 * Ids 0, 1 and 2 must match the order of statusid, name and description in the class; unknown
	 * features fall through to dynamic storage.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStatusid();
			case 1:
				return getName();
			case 2:
				return getDescription();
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
				setStatusid((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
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
				setStatusid(STATUSID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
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
				return STATUSID_EDEFAULT == null ? statusid != null : !STATUSID_EDEFAULT.equals(statusid);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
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
		result.append(" (statusid: ");
		result.append(statusid);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //StatusSDOImpl
