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

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;

/**
 * A representation of the model object '<em><b>Category Lite SDO Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <li>
 * {@link sample.sdo.impl.CategoryLiteSDORootImpl#getCategoryLiteSDO <em>Category Lite SDO</em>}</li>
 * </p>
 */
public class CategoryLiteSDORootImpl extends EDataObjectImpl implements CategoryLiteSDORoot {
	/**
	 * The cached value of the '{@link #getCategoryLiteSDO() <em>Category Lite SDO</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCategoryLiteSDO()
	 * @generated
	 * @ordered
	 */
	protected EList categoryLiteSDO = null;

	/**
	 * Lazily loaded class of the category list elements.
	 */
	static Class categoryLiteSDOClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CategoryLiteSDORootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getCategoryLiteSDORoot();
	}

	/**
	 * Returns the value of the '<em><b>Category Lite SDO</b></em>' containment
	 * reference list as an array. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Category Lite SDO</em>' containment reference
	 *               list.
	 * @generated
	 */
	public CategoryLiteSDO[] getCategoryLiteSDOAsArray() {
		List list = getCategoryLiteSDO();
		return (CategoryLiteSDO[]) list.toArray(new CategoryLiteSDO[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>Category Lite SDO</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The value of the '<em>Category Lite SDO</em>' containment reference
	 *               list.
	 * @generated
	 */
	public List getCategoryLiteSDO() {
		if (categoryLiteSDO == null) {
			Class cls;
			if (categoryLiteSDOClass == null) {
				try {
					cls = Class.forName("sample.sdo.CategoryLiteSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				categoryLiteSDOClass = cls;
			} else {
				cls = categoryLiteSDOClass;
			}
			categoryLiteSDO = new EObjectContainmentEList(cls, this, 0);
		}
		return categoryLiteSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CategoryLiteSDO createCategoryLiteSDO() {
		CategoryLiteSDO object = SdoFactory.eINSTANCE.createCategoryLiteSDO();
		getCategoryLiteSDO().add(object);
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
				return ((InternalEList) getCategoryLiteSDO()).basicRemove(otherEnd, msgs);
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
			return getCategoryLiteSDO();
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
			getCategoryLiteSDO().clear();
			getCategoryLiteSDO().addAll((Collection) newValue);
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
			getCategoryLiteSDO().clear();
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
			return categoryLiteSDO != null && !categoryLiteSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // CategoryLiteSDORootImpl
