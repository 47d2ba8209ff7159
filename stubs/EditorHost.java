// Stand-in for the editor that loads this plug-in (the real one can't be had here). It joins the
// item providers as an EMF editor does and shows their work as text: the tree with labels and
// icons, property sheets, set, new child, undo, save, and every change notification.
// Usage: EditorHost <file.sketcher>, then commands on standard input (see README.md).

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.provider.SketcherItemProviderAdapterFactory;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

public class EditorHost {
	static ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	static AdapterFactoryEditingDomain editingDomain;

	public static void main(String[] args) throws Exception {
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new SketcherItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		SketcherPackage.eINSTANCE.eClass();
		editingDomain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("sketcher", new XMIResourceFactoryImpl());
		Resource resource = editingDomain.getResourceSet().getResource(URI.createFileURI(args[0]), true);
		adapterFactory.addListener(notification -> {
			IViewerNotification viewerNotification = (IViewerNotification) notification;
			System.out.println("notified: " + label(viewerNotification.getElement())
					+ (viewerNotification.isLabelUpdate() ? " [label update]" : "")
					+ (viewerNotification.isContentRefresh() ? " [content refresh]" : ""));
		});

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" ", 3);
			List<Object> elements = new ArrayList<Object>();
			for (Object root : resource.getContents()) {
				walk(root, 0, elements, words[0].equals("tree"));
			}
			try {
				switch (words[0]) {
				case "":
				case "tree":
					break;
				case "props":
					props(element(elements, word(words, 1)));
					break;
				case "set":
					set(element(elements, word(words, 1)), word(words, 2));
					break;
				case "new":
					newChild(element(elements, word(words, 1)), word(words, 2));
					break;
				case "undo":
					System.out.println(editingDomain.getCommandStack().canUndo() ? "undo" : "nothing to undo");
					editingDomain.getCommandStack().undo();
					break;
				case "save":
					resource.save(null);
					System.out.println("saved " + args[0]);
					break;
				default:
					System.out.println("unknown command: " + line);
				}
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	static String word(String[] words, int index) {
		if (index >= words.length) {
			throw new IllegalArgumentException("too few words for " + words[0]);
		}
		return words[index];
	}

	static void props(Object element) {
		for (IItemPropertyDescriptor descriptor : propertySource(element).getPropertyDescriptors(element)) {
			System.out.print(descriptor.getDisplayName(element) + " = "
					+ descriptor.getLabelProvider(element).getText(descriptor.getPropertyValue(element)));
			if (descriptor.getFeature(element) instanceof EReference) {
				List<String> choices = new ArrayList<String>();
				for (Object choice : descriptor.getChoiceOfValues(element)) {
					choices.add(choice == null ? "" : label(choice));
				}
				System.out.print("  choices: " + choices);
			}
			System.out.println();
		}
	}

	static void walk(Object element, int depth, List<Object> elements, boolean print) {
		elements.add(element);
		if (print) {
			String icon = String.valueOf(((IItemLabelProvider) adapterFactory.adapt(element, IItemLabelProvider.class))
					.getImage(element));
			System.out.println("  ".repeat(depth) + elements.size() + " " + label(element) + "  ("
					+ icon.substring(icon.lastIndexOf('/') + 1) + ")");
		}
		ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(element,
				ITreeItemContentProvider.class);
		for (Object child : provider.getChildren(element)) {
			walk(child, depth + 1, elements, print);
		}
	}

	static String label(Object element) {
		return ((IItemLabelProvider) adapterFactory.adapt(element, IItemLabelProvider.class)).getText(element);
	}

	static IItemPropertySource propertySource(Object element) {
		return (IItemPropertySource) adapterFactory.adapt(element, IItemPropertySource.class);
	}

	static Object element(List<Object> elements, String number) {
		try {
			return elements.get(Integer.parseInt(number) - 1);
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			throw new IllegalArgumentException("no element " + number + ": the tree has 1 to " + elements.size());
		}
	}

	// "set N NAME VALUE": NAME is the longest display name that the text starts with, VALUE the rest
	static void set(Object element, String text) {
		IItemPropertyDescriptor found = null;
		for (IItemPropertyDescriptor descriptor : propertySource(element).getPropertyDescriptors(element)) {
			String name = descriptor.getDisplayName(element);
			if (text.startsWith(name + " ") && (found == null || name.length() > found.getDisplayName(element).length())) {
				found = descriptor;
			}
		}
		if (found == null) {
			throw new IllegalArgumentException("no such property on " + label(element) + ": " + text);
		}
		String value = text.substring(found.getDisplayName(element).length() + 1);
		EStructuralFeature feature = (EStructuralFeature) found.getFeature(element);
		Object converted = value;
		if (feature instanceof EReference) {
			converted = null;
			for (Object choice : found.getChoiceOfValues(element)) {
				if (choice != null && label(choice).equals(value)) {
					converted = choice;
				}
			}
			if (converted == null) {
				throw new IllegalArgumentException("no choice of " + found.getDisplayName(element) + " is " + value);
			}
		} else if (feature.getEType().getInstanceClass() == int.class) {
			try {
				converted = Integer.valueOf(value);
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("not a whole number: " + value);
			}
		} else if (feature.getEType().getInstanceClass() == boolean.class) {
			if (!value.equals("true") && !value.equals("false")) {
				throw new IllegalArgumentException("not true or false: " + value);
			}
			converted = Boolean.valueOf(value);
		}
		found.setPropertyValue(element, feature.isMany() ? List.of(converted) : converted);
	}

	static void newChild(Object element, String type) {
		for (Object descriptor : editingDomain.getNewChildDescriptors(element, null)) {
			if (descriptor instanceof CommandParameter
					&& ((EObject) ((CommandParameter) descriptor).getValue()).eClass().getName().equals(type)) {
				editingDomain.getCommandStack()
						.execute(CreateChildCommand.create(editingDomain, element, descriptor, List.of(element)));
				return;
			}
		}
		throw new IllegalArgumentException("no child of type " + type + " under " + label(element));
	}
}
