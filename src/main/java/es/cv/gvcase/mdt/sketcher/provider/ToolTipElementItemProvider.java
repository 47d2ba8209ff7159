package es.cv.gvcase.mdt.sketcher.provider;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.ToolTipElement;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.provider.EModelElementItemProvider;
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
 * This is the item provider adapter for a {@link es.cv.gvcase.mdt.sketcher.ToolTipElement} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ToolTipElementItemProvider
	extends EModelElementItemProvider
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
	public ToolTipElementItemProvider(AdapterFactory adapterFactory) {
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

			addToolTipPropertyDescriptor(object);
			addShowDecorationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tool Tip feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addToolTipPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ToolTipElement_toolTip_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ToolTipElement_toolTip_feature", "_UI_ToolTipElement_type"),
					 SketcherPackage.Literals.TOOL_TIP_ELEMENT__TOOL_TIP,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Show Decoration feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShowDecorationPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ToolTipElement_showDecoration_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ToolTipElement_showDecoration_feature", "_UI_ToolTipElement_type"),
					 SketcherPackage.Literals.TOOL_TIP_ELEMENT__SHOW_DECORATION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((ToolTipElement)object).getToolTip();
		return label == null || label.length() == 0 ?
			getString("_UI_ToolTipElement_type") : //$NON-NLS-1$
			getString("_UI_ToolTipElement_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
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

		// feature IDs of the ToolTipElement's own attributes
		switch (notification.getFeatureID(ToolTipElement.class)) {
			case SketcherPackage.TOOL_TIP_ELEMENT__TOOL_TIP:
			case SketcherPackage.TOOL_TIP_ELEMENT__SHOW_DECORATION:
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

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return SketcherEditPlugin.INSTANCE;
	}

}
