package eu.jaltatra.resolution.resolutionModel.impl;

import eu.jaltatra.resolution.resolutionModel.Reconfiguration;
import eu.jaltatra.resolution.resolutionModel.Resolution;
import eu.jaltatra.resolution.resolutionModel.ResolutionModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uma.caosd.rhea.BasicFMmetamodel.Feature;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resolution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.jaltatra.resolution.resolutionModel.impl.ResolutionImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link eu.jaltatra.resolution.resolutionModel.impl.ResolutionImpl#getSelection_actions <em>Selection actions</em>}</li>
 *   <li>{@link eu.jaltatra.resolution.resolutionModel.impl.ResolutionImpl#getDeselection_actions <em>Deselection actions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResolutionImpl extends MinimalEObjectImpl.Container implements Resolution {
	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeature()
	 * @generated
	 * @ordered
	 */
	protected Feature feature;

	/**
	 * The cached value of the '{@link #getSelection_actions() <em>Selection actions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelection_actions()
	 * @generated
	 * @ordered
	 */
	protected EList<Reconfiguration> selection_actions;

	/**
	 * The cached value of the '{@link #getDeselection_actions() <em>Deselection actions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeselection_actions()
	 * @generated
	 * @ordered
	 */
	protected EList<Reconfiguration> deselection_actions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResolutionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResolutionModelPackage.Literals.RESOLUTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Feature getFeature() {
		if (feature != null && feature.eIsProxy()) {
			InternalEObject oldFeature = (InternalEObject)feature;
			feature = (Feature)eResolveProxy(oldFeature);
			if (feature != oldFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ResolutionModelPackage.RESOLUTION__FEATURE, oldFeature, feature));
			}
		}
		return feature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Feature basicGetFeature() {
		return feature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFeature(Feature newFeature) {
		Feature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResolutionModelPackage.RESOLUTION__FEATURE, oldFeature, feature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Reconfiguration> getSelection_actions() {
		if (selection_actions == null) {
			selection_actions = new EObjectContainmentEList<Reconfiguration>(Reconfiguration.class, this, ResolutionModelPackage.RESOLUTION__SELECTION_ACTIONS);
		}
		return selection_actions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Reconfiguration> getDeselection_actions() {
		if (deselection_actions == null) {
			deselection_actions = new EObjectContainmentEList<Reconfiguration>(Reconfiguration.class, this, ResolutionModelPackage.RESOLUTION__DESELECTION_ACTIONS);
		}
		return deselection_actions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResolutionModelPackage.RESOLUTION__SELECTION_ACTIONS:
				return ((InternalEList<?>)getSelection_actions()).basicRemove(otherEnd, msgs);
			case ResolutionModelPackage.RESOLUTION__DESELECTION_ACTIONS:
				return ((InternalEList<?>)getDeselection_actions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResolutionModelPackage.RESOLUTION__FEATURE:
				if (resolve) return getFeature();
				return basicGetFeature();
			case ResolutionModelPackage.RESOLUTION__SELECTION_ACTIONS:
				return getSelection_actions();
			case ResolutionModelPackage.RESOLUTION__DESELECTION_ACTIONS:
				return getDeselection_actions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResolutionModelPackage.RESOLUTION__FEATURE:
				setFeature((Feature)newValue);
				return;
			case ResolutionModelPackage.RESOLUTION__SELECTION_ACTIONS:
				getSelection_actions().clear();
				getSelection_actions().addAll((Collection<? extends Reconfiguration>)newValue);
				return;
			case ResolutionModelPackage.RESOLUTION__DESELECTION_ACTIONS:
				getDeselection_actions().clear();
				getDeselection_actions().addAll((Collection<? extends Reconfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResolutionModelPackage.RESOLUTION__FEATURE:
				setFeature((Feature)null);
				return;
			case ResolutionModelPackage.RESOLUTION__SELECTION_ACTIONS:
				getSelection_actions().clear();
				return;
			case ResolutionModelPackage.RESOLUTION__DESELECTION_ACTIONS:
				getDeselection_actions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResolutionModelPackage.RESOLUTION__FEATURE:
				return feature != null;
			case ResolutionModelPackage.RESOLUTION__SELECTION_ACTIONS:
				return selection_actions != null && !selection_actions.isEmpty();
			case ResolutionModelPackage.RESOLUTION__DESELECTION_ACTIONS:
				return deselection_actions != null && !deselection_actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResolutionImpl
