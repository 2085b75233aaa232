/*
 * Checks that the standalone setup registers the language and that names in a .resolution text
 * link to objects in the imported XMI files. Each test parses a text built on the shared header,
 * then checks either the linked objects or the linking error messages. Nodes, parameters and
 * features all resolve against the files named by the header's imports.
 */
package eu.jaltatra.resolution;

import static eu.jaltatra.resolution.ResolutionTestSupport.HEAD;
import static eu.jaltatra.resolution.ResolutionTestSupport.errors;
import static eu.jaltatra.resolution.ResolutionTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaltatra.resolution.resolutionModel.ResolutionModel;
import eu.jaltatra.resolution.resolutionModel.ResolutionModelPackage;
import eu.jaltatra.resolution.resolutionModel.SetParam;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

import system.RosNode;

class ResolutionModelLinkingTest {

	@Test
	void setupRegistersTheLanguage() {
		// The setup registers the language globally, so a plain ResourceSetImpl with no injector
		// still maps the .resolution extension to an XtextResource.
		ResolutionModelStandaloneSetup.doSetup();
		// The resource is never loaded; only its file extension decides which resource type is
		// created.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("dummy.resolution"));
		assertInstanceOf(XtextResource.class, resource);
		assertEquals("eu.jaltatra.resolution.ResolutionModel", ((XtextResource) resource).getLanguageName());
		// The namespace URI must map to the very singleton instance, not to some other package
		// object that has the same URI.
		assertSame(ResolutionModelPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://jaltatra.eu/resolution/ResolutionModel"));
	}

	@Test
	void resolvesNamesInTheImportedFiles() {
		XtextResource resource = parse(HEAD + "Fast: select setParameter(planner, speed, 2.5) deselect\n");
		ResolutionModel model = (ResolutionModel) resource.getContents().get(0);
		// The resource that holds each linked object shows which imported file the name was
		// resolved in.
		Resource features = model.getFeatureModel().eResource();
		Resource system = model.getRossystem().eResource();
		// Only the end of the URI is checked, because its absolute prefix depends on where the
		// test resources are placed.
		assertTrue(features.getURI().toString().endsWith("/models/features.xmi"));
		assertTrue(system.getURI().toString().endsWith("/models/system.xmi"));
		SetParam set = (SetParam) model.getResolutions().get(0).getSelection_actions().get(0);
		RosNode planner = model.getRossystem().getRosNodes().get(0);
		// assertSame checks identity: the reference must point at the object inside the loaded
		// system resource, not at a copy.
		assertSame(planner, set.getNode());
		assertSame(planner.getRosparameters().get(0), set.getParam());
	}

	@Test
	void reportsNamesThatDoNotResolve() {
		// Exactly one error is expected, so the text must have no other syntax or linking problem.
		List<String> unknown = errors(HEAD + "Fast: select setLifecycleState(nobody, ACTIVE) deselect\n");
		assertEquals(1, unknown.size(), unknown.toString());
		assertTrue(unknown.get(0).startsWith("Couldn't resolve reference to RosNode 'nobody'"), unknown.get(0));
		// other.xmi lies beside the imported files, but is not imported.
		List<String> notImported = errors(HEAD + "Fast: select setLifecycleState(stranger, ACTIVE) deselect\n");
		assertEquals(1, notImported.size(), notImported.toString());
		assertTrue(notImported.get(0).startsWith("Couldn't resolve reference to RosNode 'stranger'"), notImported.get(0));
	}

	@Test
	void offersOnlyLeafFeatures() {
		// An empty action list after select and after deselect is allowed, so a leaf feature alone
		// gives no errors.
		assertEquals(List.of(), errors(HEAD + "Fast: select deselect\n"));
		// The scope is expected to leave out Navigation, so it fails to link in the same way as an
		// unknown name.
		List<String> inner = errors(HEAD + "Navigation: select deselect\n");
		assertEquals(1, inner.size(), inner.toString());
		assertTrue(inner.get(0).startsWith("Couldn't resolve reference to Feature 'Navigation'"), inner.get(0));
	}
}
