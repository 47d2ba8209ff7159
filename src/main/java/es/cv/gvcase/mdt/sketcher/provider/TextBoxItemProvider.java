package es.cv.gvcase.mdt.sketcher.provider;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TextBox;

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
 * This is the item provider adapter for a {@link es.cv.gvcase.mdt.sketcher.TextBox} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class TextBoxItemProvider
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
	public TextBoxItemProvider(AdapterFactory adapterFactory) {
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
			addMultiLinePropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addSizeTypePropertyDescriptor(object);
			addMaxLengthPropertyDescriptor(object);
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
	 * This adds a property descriptor for the Multi Line feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMultiLinePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_TextBox_multiLine_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_TextBox_multiLine_feature", "_UI_TextBox_type"),
					 SketcherPackage.Literals.TEXT_BOX__MULTI_LINE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_TextBox_size_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_TextBox_size_feature", "_UI_TextBox_type"),
					 SketcherPackage.Literals.TEXT_BOX__SIZE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Size Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSizeTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_TextBox_sizeType_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_TextBox_sizeType_feature", "_UI_TextBox_type"),
					 SketcherPackage.Literals.TEXT_BOX__SIZE_TYPE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Max Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_TextBox_maxLength_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_TextBox_maxLength_feature", "_UI_TextBox_type"),
					 SketcherPackage.Literals.TEXT_BOX__MAX_LENGTH,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns the TextBox icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TextBox")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((TextBox)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_TextBox_type") : //$NON-NLS-1$
			getString("_UI_TextBox_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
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

		// feature IDs of the TextBox's own attributes
		switch (notification.getFeatureID(TextBox.class)) {
			case SketcherPackage.TEXT_BOX__SAMPLE_TEXT:
			case SketcherPackage.TEXT_BOX__MULTI_LINE:
			case SketcherPackage.TEXT_BOX__SIZE:
			case SketcherPackage.TEXT_BOX__SIZE_TYPE:
			case SketcherPackage.TEXT_BOX__MAX_LENGTH:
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
