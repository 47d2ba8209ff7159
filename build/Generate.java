// Build-time launcher, run by the pom in generate-sources: EMF's own generator makes the Sketcher
// model code (<out>/model) and edit code (<out>/edit), <out> being the folder the pom names, from model/sketcher.ecore.
// A generated file whose path src/main/java already holds is dropped: the committed file wins.

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenJDKLevel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class Generate {
	public static void main(String[] args) throws IOException {
		// args[0] is <out>, made absolute because it becomes file URIs below; with no argument
		// this throws ArrayIndexOutOfBoundsException.
		Path out = Path.of(args[0]).toAbsolutePath();
		// Outside a running Eclipse nothing registers the GenModel generator adapters, so the
		// Generator would have nothing to generate with.
		GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(GenModelPackage.eNS_URI,
				GenModelGeneratorAdapterFactory.DESCRIPTOR);
		// Maps platform:/resource/sketcher/ to <out>/model/, so the model directory /sketcher/src
		// set below becomes <out>/model/src; the next line does likewise for <out>/edit/src, and
		// the deletes at the end use the same two folders.
		EcorePlugin.getPlatformResourceMap().put("sketcher", URI.createFileURI(out + "/model/"));
		EcorePlugin.getPlatformResourceMap().put("sketcher.edit", URI.createFileURI(out + "/edit/"));

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(GenModelPackage.eNS_URI, GenModelPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new EcoreResourceFactoryImpl());
		// Ecore's own jar on the classpath; platform:/plugin/org.eclipse.emf.ecore/ is redirected
		// into it so Ecore.genmodel and Ecore.ecore are read from there.
		String ecoreJar = EcorePackage.class.getProtectionDomain().getCodeSource().getLocation().toString();
		resourceSet.getURIConverter().getURIMap().put(URI.createURI("platform:/plugin/org.eclipse.emf.ecore/"),
				URI.createURI("jar:" + ecoreJar + "!/"));
		GenModel ecoreGenModel = (GenModel) resourceSet
				.getResource(URI.createURI("platform:/plugin/org.eclipse.emf.ecore/model/Ecore.genmodel"), true)
				.getContents().get(0);
		// The jar's Ecore.genmodel names no edit plug-in; named, classes below EModelElement get its item providers
		ecoreGenModel.setEditPluginClass("org.eclipse.emf.ecore.provider.EcoreEditPlugin");
		// Ecore's classes are taken from the Ecore.ecore loaded for Ecore.genmodel, so the two match
		resourceSet.getURIConverter().getURIMap().put(URI.createURI(EcorePackage.eNS_URI),
				ecoreGenModel.getGenPackages().get(0).getEcorePackage().eResource().getURI());
		// This path and src/main/java at the end are relative to the working directory, so the
		// launcher must run from the project folder.
		EPackage sketcher = (EPackage) resourceSet
				.getResource(URI.createFileURI(Path.of("model/sketcher.ecore").toAbsolutePath().toString()), true)
				.getContents().get(0);

		GenModel genModel = GenModelFactory.eINSTANCE.createGenModel();
		genModel.initialize(List.of(sketcher));
		// Ecore's gen packages let references to Ecore types resolve to the existing Ecore classes
		// rather than being generated again.
		genModel.getUsedGenPackages().addAll(ecoreGenModel.getGenPackages());
		genModel.setCanGenerate(true);
		genModel.setModelName("Sketcher");
		genModel.setModelPluginID("sketcher");
		genModel.setModelDirectory("/sketcher/src");
		genModel.setEditDirectory("/sketcher.edit/src");
		genModel.setEditPluginClass("es.cv.gvcase.mdt.sketcher.provider.SketcherEditPlugin");
		genModel.setComplianceLevel(GenJDKLevel.JDK50_LITERAL);
		GenPackage genPackage = genModel.getGenPackages().get(0);
		// Base package plus prefix give names such as SketcherFactory and SketcherPackage under
		// es.cv.gvcase.mdt.sketcher, as the tests import them.
		genPackage.setBasePackage("es.cv.gvcase.mdt");
		genPackage.setPrefix("Sketcher");

		Generator generator = new Generator();
		generator.setInput(genModel);
		// Model code is generated before edit code; only ERROR severity stops the build, warnings
		// let it go on.
		for (String type : List.of(GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE, GenBaseGeneratorAdapter.EDIT_PROJECT_TYPE)) {
			Diagnostic diagnostic = generator.generate(genModel, type, new BasicMonitor());
			if (diagnostic.getSeverity() == Diagnostic.ERROR) {
				throw new IllegalStateException(diagnostic.toString());
			}
		}

		// E.g. src/main/java/es/cv/gvcase/mdt/sketcher/provider/X.java deletes
		// <out>/edit/src/es/cv/gvcase/mdt/sketcher/provider/X.java and the model twin if present;
		// Files.walk throws if src/main/java is missing.
		Path committed = Path.of("src/main/java");
		try (Stream<Path> files = Files.walk(committed)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				Files.deleteIfExists(out.resolve("model/src").resolve(committed.relativize(file)));
				Files.deleteIfExists(out.resolve("edit/src").resolve(committed.relativize(file)));
			}
		}
	}
}
