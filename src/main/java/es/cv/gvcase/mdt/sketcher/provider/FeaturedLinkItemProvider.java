package es.cv.gvcase.mdt.sketcher.provider;

import es.cv.gvcase.mdt.sketcher.FeaturedLink;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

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
 * This is the item provider adapter for a {@link es.cv.gvcase.mdt.sketcher.FeaturedLink} object.
 * 
 */
public class FeaturedLinkItemProvider
	extends SimpleOutputWidgetItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public FeaturedLinkItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// The list is built once and cached; the superclass call must run first so inherited
		// descriptors precede the target window and sample text entries, which keeps them in that
		// order in the property sheet.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addTargetWindowPropertyDescriptor(object);
			addSampleTextPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Target Window feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addTargetWindowPropertyDescriptor(Object object)
	{
		// This reuses the ElementWithLink feature and its label keys; the flags make it settable,
		// not multi-line and sorted, with no value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ElementWithLink_targetWindow_feature"), 
				 getString("_UI_PropertyDescriptor_description", "_UI_ElementWithLink_targetWindow_feature", "_UI_ElementWithLink_type"), 
				 SketcherPackage.Literals.ELEMENT_WITH_LINK__TARGET_WINDOW, 
				 true, 
				 false, 
				 true, 
				 null, 
				 null, 
				 null));
	}

	/**
	 * This adds a property descriptor for the Sample Text feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 */
	protected void addSampleTextPropertyDescriptor(Object object)
	{
		// This has the same settable, unsorted layout as the Sample Text descriptor in
		// ElementWithSampleDataItemProvider, so both property sheets show this field alike.
		itemPropertyDescriptors.add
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
	 * This returns FeaturedLink.gif.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object)
	{
		// overlayImage lets the framework add any decoration the object requires on top of the
		// base FeaturedLink icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FeaturedLink"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object)
	{
		// An empty or null sample text falls back to the FeaturedLink type name alone; otherwise
		// the text follows the type name after one space.
		String label = ((FeaturedLink)object).getSampleText();
		return label == null || label.length() == 0 ? getString("_UI_FeaturedLink_type") : //$NON-NLS-1$
			getString("_UI_FeaturedLink_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		// Only a change of the sample text refreshes the label.
		switch (notification.getFeatureID(FeaturedLink.class))
		{
			case SketcherPackage.FEATURED_LINK__SAMPLE_TEXT:
				// This is a label-only refresh with no change to children; returning here skips
				// the superclass handling for this feature.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
