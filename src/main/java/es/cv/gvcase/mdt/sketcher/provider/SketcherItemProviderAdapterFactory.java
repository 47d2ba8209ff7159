package es.cv.gvcase.mdt.sketcher.provider;

import es.cv.gvcase.mdt.sketcher.util.SketcherAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers.
 * The adapters are created by delegation to the appropriate methods found in
 * {@link es.cv.gvcase.mdt.sketcher.util.SketcherAdapterFactory}.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class SketcherItemProviderAdapterFactory extends SketcherAdapterFactory implements
		ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * This keeps track of the root adapter factory that delegates to this adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ComposedAdapterFactory parentAdapterFactory;
	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();
	/**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * This constructs an instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SketcherItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Sketcher} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected SketcherItemProvider sketcherItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Sketcher}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createSketcherAdapter() {
		if (sketcherItemProvider == null) {
			sketcherItemProvider = new SketcherItemProvider(this);
		}

		return sketcherItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Package} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected PackageItemProvider packageItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Package}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		if (packageItemProvider == null) {
			packageItemProvider = new PackageItemProvider(this);
		}

		return packageItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Window} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected WindowItemProvider windowItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Window}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createWindowAdapter() {
		if (windowItemProvider == null) {
			windowItemProvider = new WindowItemProvider(this);
		}

		return windowItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.FontDescriptor} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected FontDescriptorItemProvider fontDescriptorItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.FontDescriptor}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createFontDescriptorAdapter() {
		if (fontDescriptorItemProvider == null) {
			fontDescriptorItemProvider = new FontDescriptorItemProvider(this);
		}

		return fontDescriptorItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.ImageDescriptor} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected ImageDescriptorItemProvider imageDescriptorItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.ImageDescriptor}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createImageDescriptorAdapter() {
		if (imageDescriptorItemProvider == null) {
			imageDescriptorItemProvider = new ImageDescriptorItemProvider(this);
		}

		return imageDescriptorItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TextStyle} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TextStyleItemProvider textStyleItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TextStyle}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTextStyleAdapter() {
		if (textStyleItemProvider == null) {
			textStyleItemProvider = new TextStyleItemProvider(this);
		}

		return textStyleItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.ContainerStyle} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ContainerStyleItemProvider containerStyleItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.ContainerStyle}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createContainerStyleAdapter() {
		if (containerStyleItemProvider == null) {
			containerStyleItemProvider = new ContainerStyleItemProvider(this);
		}

		return containerStyleItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.GroupBox} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected GroupBoxItemProvider groupBoxItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.GroupBox}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createGroupBoxAdapter() {
		if (groupBoxItemProvider == null) {
			groupBoxItemProvider = new GroupBoxItemProvider(this);
		}

		return groupBoxItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Panel} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PanelItemProvider panelItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Panel}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPanelAdapter() {
		if (panelItemProvider == null) {
			panelItemProvider = new PanelItemProvider(this);
		}

		return panelItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TabPanel} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TabPanelItemProvider tabPanelItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TabPanel}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTabPanelAdapter() {
		if (tabPanelItemProvider == null) {
			tabPanelItemProvider = new TabPanelItemProvider(this);
		}

		return tabPanelItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TabItem} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TabItemItemProvider tabItemItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TabItem}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTabItemAdapter() {
		if (tabItemItemProvider == null) {
			tabItemItemProvider = new TabItemItemProvider(this);
		}

		return tabItemItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TreeView} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TreeViewItemProvider treeViewItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TreeView}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTreeViewAdapter() {
		if (treeViewItemProvider == null) {
			treeViewItemProvider = new TreeViewItemProvider(this);
		}

		return treeViewItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TreeViewItem} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected TreeViewItemItemProvider treeViewItemItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TreeViewItem}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTreeViewItemAdapter() {
		if (treeViewItemItemProvider == null) {
			treeViewItemItemProvider = new TreeViewItemItemProvider(this);
		}

		return treeViewItemItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Table} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TableItemProvider tableItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Table}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTableAdapter() {
		if (tableItemProvider == null) {
			tableItemProvider = new TableItemProvider(this);
		}

		return tableItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TableHeader} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected TableHeaderItemProvider tableHeaderItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TableHeader}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTableHeaderAdapter() {
		if (tableHeaderItemProvider == null) {
			tableHeaderItemProvider = new TableHeaderItemProvider(this);
		}

		return tableHeaderItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TableCellItem} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected TableCellItemItemProvider tableCellItemItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TableCellItem}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTableCellItemAdapter() {
		if (tableCellItemItemProvider == null) {
			tableCellItemItemProvider = new TableCellItemItemProvider(this);
		}

		return tableCellItemItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.PopupMenu} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PopupMenuItemProvider popupMenuItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.PopupMenu}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPopupMenuAdapter() {
		if (popupMenuItemProvider == null) {
			popupMenuItemProvider = new PopupMenuItemProvider(this);
		}

		return popupMenuItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TreeViewMenu} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected TreeViewMenuItemProvider treeViewMenuItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TreeViewMenu}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTreeViewMenuAdapter() {
		if (treeViewMenuItemProvider == null) {
			treeViewMenuItemProvider = new TreeViewMenuItemProvider(this);
		}

		return treeViewMenuItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.BarMenu} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected BarMenuItemProvider barMenuItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.BarMenu}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createBarMenuAdapter() {
		if (barMenuItemProvider == null) {
			barMenuItemProvider = new BarMenuItemProvider(this);
		}

		return barMenuItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.ToolBarMenu} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected ToolBarMenuItemProvider toolBarMenuItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.ToolBarMenu}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createToolBarMenuAdapter() {
		if (toolBarMenuItemProvider == null) {
			toolBarMenuItemProvider = new ToolBarMenuItemProvider(this);
		}

		return toolBarMenuItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.SubMenu} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected SubMenuItemProvider subMenuItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.SubMenu}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createSubMenuAdapter() {
		if (subMenuItemProvider == null) {
			subMenuItemProvider = new SubMenuItemProvider(this);
		}

		return subMenuItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.MenuItemSeparator} instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MenuItemSeparatorItemProvider menuItemSeparatorItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.MenuItemSeparator}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createMenuItemSeparatorAdapter() {
		if (menuItemSeparatorItemProvider == null) {
			menuItemSeparatorItemProvider = new MenuItemSeparatorItemProvider(this);
		}

		return menuItemSeparatorItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.MenuItemAction} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MenuItemActionItemProvider menuItemActionItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.MenuItemAction}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createMenuItemActionAdapter() {
		if (menuItemActionItemProvider == null) {
			menuItemActionItemProvider = new MenuItemActionItemProvider(this);
		}

		return menuItemActionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.RadioButtonGroup} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RadioButtonGroupItemProvider radioButtonGroupItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.RadioButtonGroup}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRadioButtonGroupAdapter() {
		if (radioButtonGroupItemProvider == null) {
			radioButtonGroupItemProvider = new RadioButtonGroupItemProvider(this);
		}

		return radioButtonGroupItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.CheckBoxGroup} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CheckBoxGroupItemProvider checkBoxGroupItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.CheckBoxGroup}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createCheckBoxGroupAdapter() {
		if (checkBoxGroupItemProvider == null) {
			checkBoxGroupItemProvider = new CheckBoxGroupItemProvider(this);
		}

		return checkBoxGroupItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.CheckBox} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CheckBoxItemProvider checkBoxItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.CheckBox}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createCheckBoxAdapter() {
		if (checkBoxItemProvider == null) {
			checkBoxItemProvider = new CheckBoxItemProvider(this);
		}

		return checkBoxItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.RadioButton} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RadioButtonItemProvider radioButtonItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.RadioButton}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRadioButtonAdapter() {
		if (radioButtonItemProvider == null) {
			radioButtonItemProvider = new RadioButtonItemProvider(this);
		}

		return radioButtonItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.IconButton} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IconButtonItemProvider iconButtonItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.IconButton}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createIconButtonAdapter() {
		if (iconButtonItemProvider == null) {
			iconButtonItemProvider = new IconButtonItemProvider(this);
		}

		return iconButtonItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Button} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected ButtonItemProvider buttonItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Button}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createButtonAdapter() {
		if (buttonItemProvider == null) {
			buttonItemProvider = new ButtonItemProvider(this);
		}

		return buttonItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Image} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ImageItemProvider imageItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Image}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createImageAdapter() {
		if (imageItemProvider == null) {
			imageItemProvider = new ImageItemProvider(this);
		}

		return imageItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.ComboBox} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected ComboBoxItemProvider comboBoxItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.ComboBox}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createComboBoxAdapter() {
		if (comboBoxItemProvider == null) {
			comboBoxItemProvider = new ComboBoxItemProvider(this);
		}

		return comboBoxItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Comment} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CommentItemProvider commentItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Comment}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		if (commentItemProvider == null) {
			commentItemProvider = new CommentItemProvider(this);
		}

		return commentItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Tag} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TagItemProvider tagItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Tag}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTagAdapter() {
		if (tagItemProvider == null) {
			tagItemProvider = new TagItemProvider(this);
		}

		return tagItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Pagination} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected PaginationItemProvider paginationItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Pagination}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPaginationAdapter() {
		if (paginationItemProvider == null) {
			paginationItemProvider = new PaginationItemProvider(this);
		}

		return paginationItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.MultiView} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected MultiViewItemProvider multiViewItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.MultiView}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createMultiViewAdapter() {
		if (multiViewItemProvider == null) {
			multiViewItemProvider = new MultiViewItemProvider(this);
		}

		return multiViewItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.WidgetGroup} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected WidgetGroupItemProvider widgetGroupItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.WidgetGroup}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createWidgetGroupAdapter() {
		if (widgetGroupItemProvider == null) {
			widgetGroupItemProvider = new WidgetGroupItemProvider(this);
		}

		return widgetGroupItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.CoverFlow} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected CoverFlowItemProvider coverFlowItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.CoverFlow}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createCoverFlowAdapter() {
		if (coverFlowItemProvider == null) {
			coverFlowItemProvider = new CoverFlowItemProvider(this);
		}

		return coverFlowItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.ListBox} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ListBoxItemProvider listBoxItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.ListBox}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createListBoxAdapter() {
		if (listBoxItemProvider == null) {
			listBoxItemProvider = new ListBoxItemProvider(this);
		}

		return listBoxItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.ListItem} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected ListItemItemProvider listItemItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.ListItem}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createListItemAdapter() {
		if (listItemItemProvider == null) {
			listItemItemProvider = new ListItemItemProvider(this);
		}

		return listItemItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Breadcrumb} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected BreadcrumbItemProvider breadcrumbItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Breadcrumb}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createBreadcrumbAdapter() {
		if (breadcrumbItemProvider == null) {
			breadcrumbItemProvider = new BreadcrumbItemProvider(this);
		}

		return breadcrumbItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.BreadcrumbItem} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected BreadcrumbItemItemProvider breadcrumbItemItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.BreadcrumbItem}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createBreadcrumbItemAdapter() {
		if (breadcrumbItemItemProvider == null) {
			breadcrumbItemItemProvider = new BreadcrumbItemItemProvider(this);
		}

		return breadcrumbItemItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TextBox} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected TextBoxItemProvider textBoxItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TextBox}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTextBoxAdapter() {
		if (textBoxItemProvider == null) {
			textBoxItemProvider = new TextBoxItemProvider(this);
		}

		return textBoxItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Label} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected LabelItemProvider labelItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Label}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createLabelAdapter() {
		if (labelItemProvider == null) {
			labelItemProvider = new LabelItemProvider(this);
		}

		return labelItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.FeaturedLabel} instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeaturedLabelItemProvider featuredLabelItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.FeaturedLabel}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createFeaturedLabelAdapter() {
		if (featuredLabelItemProvider == null) {
			featuredLabelItemProvider = new FeaturedLabelItemProvider(this);
		}

		return featuredLabelItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Link} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected LinkItemProvider linkItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Link}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createLinkAdapter() {
		if (linkItemProvider == null) {
			linkItemProvider = new LinkItemProvider(this);
		}

		return linkItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.FeaturedLink} instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeaturedLinkItemProvider featuredLinkItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.FeaturedLink}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createFeaturedLinkAdapter() {
		if (featuredLinkItemProvider == null) {
			featuredLinkItemProvider = new FeaturedLinkItemProvider(this);
		}

		return featuredLinkItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.Calendar} instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CalendarItemProvider calendarItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.Calendar}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createCalendarAdapter() {
		if (calendarItemProvider == null) {
			calendarItemProvider = new CalendarItemProvider(this);
		}

		return calendarItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.TimeField} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected TimeFieldItemProvider timeFieldItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.TimeField}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTimeFieldAdapter() {
		if (timeFieldItemProvider == null) {
			timeFieldItemProvider = new TimeFieldItemProvider(this);
		}

		return timeFieldItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link es.cv.gvcase.mdt.sketcher.DateField} instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected DateFieldItemProvider dateFieldItemProvider;
	/**
	 * This creates an adapter for a {@link es.cv.gvcase.mdt.sketcher.DateField}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createDateFieldAdapter() {
		if (dateFieldItemProvider == null) {
			dateFieldItemProvider = new DateFieldItemProvider(this);
		}

		return dateFieldItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the adapter type. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	/**
	 * This adds a listener. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	/**
	 * This removes a listener. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * This notifies the listeners and delegates to the parent adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void dispose() {
		if (sketcherItemProvider != null)
			sketcherItemProvider.dispose();
		if (packageItemProvider != null)
			packageItemProvider.dispose();
		if (windowItemProvider != null)
			windowItemProvider.dispose();
		if (fontDescriptorItemProvider != null)
			fontDescriptorItemProvider.dispose();
		if (imageDescriptorItemProvider != null)
			imageDescriptorItemProvider.dispose();
		if (textStyleItemProvider != null)
			textStyleItemProvider.dispose();
		if (containerStyleItemProvider != null)
			containerStyleItemProvider.dispose();
		if (groupBoxItemProvider != null)
			groupBoxItemProvider.dispose();
		if (panelItemProvider != null)
			panelItemProvider.dispose();
		if (tabPanelItemProvider != null)
			tabPanelItemProvider.dispose();
		if (tabItemItemProvider != null)
			tabItemItemProvider.dispose();
		if (treeViewItemProvider != null)
			treeViewItemProvider.dispose();
		if (treeViewItemItemProvider != null)
			treeViewItemItemProvider.dispose();
		if (tableItemProvider != null)
			tableItemProvider.dispose();
		if (tableHeaderItemProvider != null)
			tableHeaderItemProvider.dispose();
		if (tableCellItemItemProvider != null)
			tableCellItemItemProvider.dispose();
		if (popupMenuItemProvider != null)
			popupMenuItemProvider.dispose();
		if (treeViewMenuItemProvider != null)
			treeViewMenuItemProvider.dispose();
		if (barMenuItemProvider != null)
			barMenuItemProvider.dispose();
		if (toolBarMenuItemProvider != null)
			toolBarMenuItemProvider.dispose();
		if (subMenuItemProvider != null)
			subMenuItemProvider.dispose();
		if (menuItemSeparatorItemProvider != null)
			menuItemSeparatorItemProvider.dispose();
		if (menuItemActionItemProvider != null)
			menuItemActionItemProvider.dispose();
		if (radioButtonGroupItemProvider != null)
			radioButtonGroupItemProvider.dispose();
		if (checkBoxGroupItemProvider != null)
			checkBoxGroupItemProvider.dispose();
		if (checkBoxItemProvider != null)
			checkBoxItemProvider.dispose();
		if (radioButtonItemProvider != null)
			radioButtonItemProvider.dispose();
		if (iconButtonItemProvider != null)
			iconButtonItemProvider.dispose();
		if (buttonItemProvider != null)
			buttonItemProvider.dispose();
		if (imageItemProvider != null)
			imageItemProvider.dispose();
		if (coverFlowItemProvider != null)
			coverFlowItemProvider.dispose();
		if (listBoxItemProvider != null)
			listBoxItemProvider.dispose();
		if (listItemItemProvider != null)
			listItemItemProvider.dispose();
		if (breadcrumbItemProvider != null)
			breadcrumbItemProvider.dispose();
		if (breadcrumbItemItemProvider != null)
			breadcrumbItemItemProvider.dispose();
		if (textBoxItemProvider != null)
			textBoxItemProvider.dispose();
		if (labelItemProvider != null)
			labelItemProvider.dispose();
		if (featuredLabelItemProvider != null)
			featuredLabelItemProvider.dispose();
		if (linkItemProvider != null)
			linkItemProvider.dispose();
		if (featuredLinkItemProvider != null)
			featuredLinkItemProvider.dispose();
		if (calendarItemProvider != null)
			calendarItemProvider.dispose();
		if (timeFieldItemProvider != null)
			timeFieldItemProvider.dispose();
		if (dateFieldItemProvider != null)
			dateFieldItemProvider.dispose();
		if (comboBoxItemProvider != null)
			comboBoxItemProvider.dispose();
		if (commentItemProvider != null)
			commentItemProvider.dispose();
		if (tagItemProvider != null)
			tagItemProvider.dispose();
		if (paginationItemProvider != null)
			paginationItemProvider.dispose();
		if (multiViewItemProvider != null)
			multiViewItemProvider.dispose();
		if (widgetGroupItemProvider != null)
			widgetGroupItemProvider.dispose();
	}

}
