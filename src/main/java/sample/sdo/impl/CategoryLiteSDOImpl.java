package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.SdoPackage;

/**
 * A representation of the model object '<em><b>Category Lite SDO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <li>
 * {@link sample.sdo.impl.CategoryLiteSDOImpl#getCatid <em>Catid</em>}</li> <li>
 * {@link sample.sdo.impl.CategoryLiteSDOImpl#getCatname <em>Catname</em>}</li> <li>
 * {@link sample.sdo.impl.CategoryLiteSDOImpl#getDescription <em>Description</em>}</li>
 * </p>
 */
public class CategoryLiteSDOImpl extends EDataObjectImpl implements CategoryLiteSDO {
	/**
	 * The default value of the '{@link #getCatid() <em>Catid</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCatid()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CATID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatid() <em>Catid</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCatid()
	 * @generated
	 * @ordered
	 */
	protected Integer catid = CATID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatname() <em>Catname</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCatname()
	 * @generated
	 * @ordered
	 */
	protected static final String CATNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatname() <em>Catname</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCatname()
	 * @generated
	 * @ordered
	 */
	protected String catname = CATNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CategoryLiteSDOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getCategoryLiteSDO();
	}

	/**
	 * Returns the value of the '<em><b>Catid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Catid</em>' attribute.
	 * @see #setCatid(Integer)
	 * @generated
	 */
	public Integer getCatid() {
		return catid;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.CategoryLiteSDOImpl#getCatid <em>Catid</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newCatid the new value of the '<em>Catid</em>' attribute.
	 * @see #getCatid()
	 * @generated
	 */
	public void setCatid(Integer newCatid) {
		Integer oldCatid = catid;
		catid = newCatid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCatid, catid));
	}

	/**
	 * Returns the value of the '<em><b>Catname</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Catname</em>' attribute.
	 * @see #setCatname(String)
	 * @generated
	 */
	public String getCatname() {
		return catname;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.CategoryLiteSDOImpl#getCatname <em>Catname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newCatname the new value of the '<em>Catname</em>' attribute.
	 * @see #getCatname()
	 * @generated
	 */
	public void setCatname(String newCatname) {
		String oldCatname = catname;
		catname = newCatname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCatname, catname));
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link sample.sdo.impl.CategoryLiteSDOImpl#getDescription <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getCatid();
		case 1:
			return getCatname();
		case 2:
			return getDescription();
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
			setCatid((Integer) newValue);
			return;
		case 1:
			setCatname((String) newValue);
			return;
		case 2:
			setDescription((String) newValue);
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
			setCatid(CATID_EDEFAULT);
			return;
		case 1:
			setCatname(CATNAME_EDEFAULT);
			return;
		case 2:
			setDescription(DESCRIPTION_EDEFAULT);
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
			return CATID_EDEFAULT == null ? catid != null : !CATID_EDEFAULT.equals(catid);
		case 1:
			return CATNAME_EDEFAULT == null ? catname != null : !CATNAME_EDEFAULT.equals(catname);
		case 2:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catid: ");
		result.append(catid);
		result.append(", catname: ");
		result.append(catname);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // CategoryLiteSDOImpl
