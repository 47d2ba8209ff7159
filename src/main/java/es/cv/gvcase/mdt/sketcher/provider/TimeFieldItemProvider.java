package es.cv.gvcase.mdt.sketcher.provider;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TimeField;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link es.cv.gvcase.mdt.sketcher.TimeField} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class TimeFieldItemProvider
	extends SimpleInputWidgetItemProvider
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {	
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeFieldItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}



	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSampleTextPropertyDescriptor(object);
			addVisualizationPropertyDescriptor(object);
			addEditionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Sample Text feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSampleTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ElementWithSampleData_sampleText_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ElementWithSampleData_sampleText_feature", "_UI_ElementWithSampleData_type"),
					 SketcherPackage.Literals.ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Visualization feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVisualizationPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_TimeField_visualization_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_TimeField_visualization_feature", "_UI_TimeField_type"),
					 SketcherPackage.Literals.TIME_FIELD__VISUALIZATION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Edition feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_TimeField_edition_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_TimeField_edition_feature", "_UI_TimeField_type"),
					 SketcherPackage.Literals.TIME_FIELD__EDITION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns the TimeField icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TimeField")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((TimeField)object).getSampleText();
		return label == null || label.length() == 0 ?
			getString("_UI_TimeField_type") : //$NON-NLS-1$
			getString("_UI_TimeField_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}



	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of the TimeField's own attributes
		switch (notification.getFeatureID(TimeField.class)) {
			case SketcherPackage.TIME_FIELD__SAMPLE_TEXT:
			case SketcherPackage.TIME_FIELD__VISUALIZATION:
			case SketcherPackage.TIME_FIELD__EDITION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
