package es.cv.gvcase.mdt.sketcher.provider;

import es.cv.gvcase.mdt.sketcher.ElementWithSampleData;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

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
 * This is the item provider adapter for a
 * {@link es.cv.gvcase.mdt.sketcher.ElementWithSampleData} object.
 * 
 */
public class ElementWithSampleDataItemProvider extends
		EModelElementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public ElementWithSampleDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached in itemPropertyDescriptors; later calls
		// return the same list, so descriptors added here appear only on the first call for this
		// provider.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first because it creates the list and adds the
			// inherited descriptors; the add below would otherwise find no list to add to.
			super.getPropertyDescriptors(object);

			addSampleTextPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Sample Text feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addSampleTextPropertyDescriptor(Object object) {
		// The three flags make the Sample Text property settable, not multi-line and not sorted by
		// choice of value; GENERIC_VALUE_IMAGE shows a generic icon beside the value in the
		// property sheet.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ElementWithSampleData_sampleText_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ElementWithSampleData_sampleText_feature", "_UI_ElementWithSampleData_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						SketcherPackage.Literals.ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// A null or empty sample text gives just the type name; otherwise the label is the type
		// name, a space and the text, so "abc" becomes the type name followed by " abc".
		String label = ((ElementWithSampleData) object).getSampleText();
		return label == null || label.length() == 0 ? getString("_UI_ElementWithSampleData_type") : //$NON-NLS-1$
				getString("_UI_ElementWithSampleData_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Only a change of the sample text refreshes the label, and the early return keeps the
		// superclass from handling the same notification again.
		switch (notification.getFeatureID(ElementWithSampleData.class)) {
		case SketcherPackage.ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT:
			// The flags mean no structural change to children (false) and a label update (true),
			// since only the label text depends on this feature.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images for this provider are looked up through this plugin's resource
		// locator.
		return SketcherEditPlugin.INSTANCE;
	}

}
