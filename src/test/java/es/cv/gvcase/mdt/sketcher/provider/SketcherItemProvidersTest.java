/*
 * Exercises the generated Sketcher edit layer wired the way an editor wires it. The fields build a
 * SketcherItemProviderAdapterFactory, wrap it in a ComposedAdapterFactory and hand that to an
 * AdapterFactoryEditingDomain with a BasicCommandStack. JUnit makes a new instance for each test,
 * so every test gets a fresh factory, domain and notification list. The helpers adapt objects
 * through the composed factory only. Tests that set values through descriptors, list reference
 * choices or create children first put their objects into a resource of the domain's resource set.
 */
package es.cv.gvcase.mdt.sketcher.provider;

import static es.cv.gvcase.mdt.sketcher.SketcherPackage.Literals.*;
import static org.junit.jupiter.api.Assertions.*;

import es.cv.gvcase.mdt.sketcher.FeaturedLink;
import es.cv.gvcase.mdt.sketcher.ListBox;
import es.cv.gvcase.mdt.sketcher.ListItem;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TextBox;
import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.Window;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.Test;

/** The item providers joined as an editor joins them: a composed adapter factory and an editing domain. */
class SketcherItemProvidersTest {
	SketcherFactory model = SketcherFactory.eINSTANCE;
	/**
	 * The composed factory delegates to this one factory alone, so only Sketcher objects get
	 * providers here, and dispose on the composed factory reaches it.
	 */
	SketcherItemProviderAdapterFactory sketcherFactory = new SketcherItemProviderAdapterFactory();
	ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(sketcherFactory);
	AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	List<Notification> heard = new ArrayList<Notification>();
	/**
	 * Appends each notification it receives; it is registered only by the two notification tests,
	 * and the rest leave it unused.
	 */
	INotifyChangedListener listener = heard::add;

	/**
	 * Only non-abstract classes, because the factory can create instances of those alone; the cast
	 * assumes every classifier of the package is an EClass, so a data type or enum added to the
	 * model would throw ClassCastException here.
	 */
	List<EClass> concreteClasses() {
		List<EClass> classes = new ArrayList<EClass>();
		for (Object classifier : SketcherPackage.eINSTANCE.getEClassifiers()) {
			if (!((EClass) classifier).isAbstract()) {
				classes.add((EClass) classifier);
			}
		}
		return classes;
	}

	<T> T adapt(Object object, Class<T> type) {
		// A type the factory does not support yields null, which passes the cast, so callers such
		// as label fail with NullPointerException rather than a clear message.
		return type.cast(adapterFactory.adapt(object, type));
	}

	String label(Object object) {
		return adapt(object, IItemLabelProvider.class).getText(object);
	}

	List<String> displayNames(Object object) {
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : adapt(object, IItemPropertySource.class).getPropertyDescriptors(object)) {
			names.add(descriptor.getDisplayName(object));
		}
		return names;
	}

	IItemPropertyDescriptor descriptor(Object object, String featureName) {
		return adapt(object, IItemPropertySource.class).getPropertyDescriptor(object, featureName);
	}

	/**
	 * Each call adds a new in-memory resource with the same URI and reads or writes no file. Being
	 * in the domain's resource set lets EMF find the editing domain for the contents, so
	 * descriptor sets run as commands and reference choices are gathered from the set.
	 */
	Resource resourceOf(EObject... contents) {
		Resource resource = new ResourceImpl(URI.createURI("test.sketcher"));
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().addAll(List.of(contents));
		return resource;
	}

	@Test
	void everyConcreteClassAdaptsToItsOwnProviderForEachSupportedTypeAndDisposeLetsGo() {
		// Each of the five supported interfaces must come from the class's own provider, e.g. a
		// Window adapts to WindowItemProvider for all five.
		List<Class<?>> supported = List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
				ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class);
		List<EObject> objects = new ArrayList<EObject>();
		for (EClass eClass : concreteClasses()) {
			EObject object = model.create(eClass);
			objects.add(object);
			for (Class<?> type : supported) {
				assertEquals(eClass.getName() + "ItemProvider", adapterFactory.adapt(object, type).getClass().getSimpleName());
			}
			assertNull(adapterFactory.adapt(object, ITableItemLabelProvider.class));
			// The (Object) cast selects the adapt(Object, Object) overload, checking the unwrapped
			// factory too, not only the composed one.
			assertNull(sketcherFactory.adapt((Object) object, ITableItemLabelProvider.class));
		}
		// Pins the number of concrete model classes, so adding or removing one in sketcher.ecore
		// changes this count.
		assertEquals(49, objects.size());

		// Disposing the composed factory disposes the Sketcher factory, whose providers then
		// detach; empty eAdapters afterwards shows no provider is left attached.
		adapterFactory.dispose();
		for (EObject object : objects) {
			assertTrue(object.eAdapters().isEmpty(), object.eClass().getName());
		}
	}

	@Test
	void labelIsTheTypeNameAndTheLabelFeatureOrTheTypeNameAlone() {
		Object[][] cases = { { model.createTextBox(), WIDGET__ID, "Text Box" },
				{ model.createTimeField(), ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT, "Time Field" },
				{ model.createFeaturedLink(), ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT, "Featured Link" },
				{ model.createListItem(), ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT, "List Item" } };
		for (Object[] labelCase : cases) {
			EObject object = (EObject) labelCase[0];
			EStructuralFeature feature = (EStructuralFeature) labelCase[1];
			object.eSet(feature, "Go to cart");
			assertEquals(labelCase[2] + " Go to cart", label(object));
			object.eSet(feature, "");
			assertEquals(labelCase[2], label(object));
			object.eSet(feature, null);
			assertEquals(labelCase[2], label(object));
		}
	}

	@Test
	void everyConcreteClassShowsItsOwnIcon() throws Exception {
		for (EClass eClass : concreteClasses()) {
			EObject object = model.create(eClass);
			// The cast assumes images are URLs; the suffix ties each icon to
			// /full/obj16/<ClassName>.gif, and reading one byte makes a listed but missing file
			// fail.
			URL icon = (URL) adapt(object, IItemLabelProvider.class).getImage(object);
			assertTrue(icon.toString().endsWith("/full/obj16/" + eClass.getName() + ".gif"), icon.toString());
			try (InputStream in = icon.openStream()) {
				assertTrue(in.read() >= 0);
			}
		}
	}

	@Test
	void treeChildrenAreAWindowsWidgetsAndAListBoxsItems() {
		Window window = model.createWindow();
		TextBox textBox = model.createTextBox();
		ListBox listBox = model.createListBox();
		ListItem books = model.createListItem();
		ListItem music = model.createListItem();
		window.getWidgets().addAll(List.of(textBox, listBox));
		listBox.getItems().addAll(List.of(books, music));

		// Children come back in insertion order: a window's widgets and a list box's items, copied
		// into a list so they compare with List.of.
		assertEquals(List.of(textBox, listBox), new ArrayList<Object>(adapt(window, ITreeItemContentProvider.class).getChildren(window)));
		assertEquals(List.of(books, music), new ArrayList<Object>(adapt(listBox, ITreeItemContentProvider.class).getChildren(listBox)));
	}

	@Test
	void propertySheetsListInheritedThenOwnPropertiesInOrder() {
		// The ten Widget properties always come first, then the subclass's own, e.g. 10 + 5 = 15
		// rows for a TextBox; FeaturedLink lists Target Window before Sample Text.
		List<String> widget = List.of("Tool Tip", "Show Decoration", "Id", "X", "Y", "Width", "Height", "Enabled",
				"Visible", "Background Color");
		List<String> textBox = new ArrayList<String>(widget);
		textBox.addAll(List.of("Sample Text", "Multi Line", "Size", "Size Type", "Max Length"));
		List<String> timeField = new ArrayList<String>(widget);
		timeField.addAll(List.of("Sample Text", "Visualization", "Edition"));
		List<String> featuredLink = new ArrayList<String>(widget);
		featuredLink.addAll(List.of("Target Window", "Sample Text"));

		assertEquals(textBox, displayNames(model.createTextBox()));
		assertEquals(timeField, displayNames(model.createTimeField()));
		assertEquals(featuredLink, displayNames(model.createFeaturedLink()));
		assertEquals(List.of("Sample Text"), displayNames(model.createListItem()));
	}

	@Test
	void propertyDescriptorsAreBuiltOnce() {
		for (EObject object : List.of(model.createTextBox(), model.createTimeField(), model.createFeaturedLink(),
				model.createListItem())) {
			IItemPropertySource source = adapt(object, IItemPropertySource.class);
			List<IItemPropertyDescriptor> first = source.getPropertyDescriptors(object);
			// assertSame shows the second call returns the cached list rather than a rebuilt one;
			// equal set size shows no display name appears twice.
			assertSame(first, source.getPropertyDescriptors(object));
			assertEquals(first.size(), new HashSet<String>(displayNames(object)).size());
		}
	}

	@Test
	void featuredLinkTargetWindowOffersTheWindowsOfTheResourceSet() {
		Window catalog = model.createWindow();
		Window cart = model.createWindow();
		FeaturedLink link = model.createFeaturedLink();
		catalog.getWidgets().add(link);
		resourceOf(catalog, cart);

		// catalog holds the link itself yet is still offered; containsAll lets the list hold extra
		// entries such as a null choice.
		assertTrue(descriptor(link, "targetWindow").getChoiceOfValues(link).containsAll(List.of(catalog, cart)));
	}

	@Test
	void settingThroughADescriptorChangesTheModelAndCanBeUndone() {
		TextBox textBox = model.createTextBox();
		// Without the resource the descriptor would set the value directly, and undo would find no
		// command to revert.
		resourceOf(textBox);

		descriptor(textBox, "maxLength").setPropertyValue(textBox, 30);
		assertEquals(30, textBox.getMaxLength());
		domain.getCommandStack().undo();
		// Undo restores the int default of 0, not a value read before the set.
		assertEquals(0, textBox.getMaxLength());
	}

	@Test
	void eachLabelFeatureChangeFiresOneLabelUpdate() {
		TextBox textBox = model.createTextBox();
		TimeField timeField = model.createTimeField();
		FeaturedLink link = model.createFeaturedLink();
		ListItem item = model.createListItem();
		// Several of these features, such as size or max length, are not part of the label text,
		// yet each must still be reported as a label update.
		Object[][] changes = { { textBox, ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT, "Search" },
				{ textBox, TEXT_BOX__MULTI_LINE, true }, { textBox, TEXT_BOX__SIZE, 20 },
				{ textBox, TEXT_BOX__SIZE_TYPE, "em" }, { textBox, TEXT_BOX__MAX_LENGTH, 40 },
				{ timeField, ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT, "09:30" },
				{ timeField, TIME_FIELD__VISUALIZATION, "hh:mm" }, { timeField, TIME_FIELD__EDITION, "hh" },
				{ link, ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT, "Go" }, { textBox, TOOL_TIP_ELEMENT__TOOL_TIP, "Find" },
				{ textBox, TOOL_TIP_ELEMENT__SHOW_DECORATION, true },
				{ item, ELEMENT_WITH_SAMPLE_DATA__SAMPLE_TEXT, "Books" } };
		adapterFactory.addListener(listener);
		for (Object[] change : changes) {
			EObject object = (EObject) change[0];
			// Adapting attaches the item provider so it hears the change; clearing afterwards
			// drops anything heard from earlier iterations.
			adapt(object, IItemLabelProvider.class);
			heard.clear();
			object.eSet((EStructuralFeature) change[1], change[2]);

			String name = object.eClass().getName() + "." + ((EStructuralFeature) change[1]).getName();
			// Exactly one notification per set: two would mean both a provider and something else
			// forwarded it.
			assertEquals(1, heard.size(), name);
			IViewerNotification notification = (IViewerNotification) heard.get(0);
			assertTrue(notification.isLabelUpdate(), name);
			assertFalse(notification.isContentRefresh(), name);
			assertSame(object, notification.getElement(), name);
		}
	}

	@Test
	void addingAChildFiresAContentRefreshAndARemovedListenerHearsNothing() {
		Window window = model.createWindow();
		// The window must be adapted first, or no provider is attached to turn the add into a
		// notification.
		adapt(window, ITreeItemContentProvider.class);
		adapterFactory.addListener(listener);
		window.getWidgets().add(model.createTextBox());
		assertEquals(1, heard.size());
		assertTrue(((IViewerNotification) heard.get(0)).isContentRefresh());

		adapterFactory.removeListener(listener);
		heard.clear();
		// After removal neither a new child nor an attribute set reaches the list.
		window.getWidgets().add(model.createLabel());
		window.setId("catalog");
		assertTrue(heard.isEmpty());
	}

	@Test
	void aNewTextBoxChildIsAddedToAWindowAndUndone() {
		Window window = model.createWindow();
		resourceOf(window);
		// A null sibling asks for all child descriptors of the window; get() throws
		// NoSuchElementException if none creates a TextBox.
		Object textBoxChild = domain.getNewChildDescriptors(window, null).stream()
				.filter(descriptor -> ((CommandParameter) descriptor).getEValue() instanceof TextBox).findFirst().get();

		// Executing through the command stack, with the window as owner and selection, is what
		// makes the later undo remove the child.
		domain.getCommandStack().execute(CreateChildCommand.create(domain, window, textBoxChild, List.of(window)));
		assertEquals(1, window.getWidgets().size());
		assertTrue(window.getWidgets().get(0) instanceof TextBox);
		domain.getCommandStack().undo();
		assertTrue(window.getWidgets().isEmpty());
	}
}
