/*
 * Checks that models survive a round trip between text and objects. A model built in code is
 * serialized, then reparsed into an equal model. A parsed text serializes back to exactly the same
 * characters. Formatter output, after reparsing, still gives an equal model. Comparisons are
 * structural, since reparsing always builds new objects.
 */
package eu.jaltatra.resolution;

import static eu.jaltatra.resolution.ResolutionTestSupport.HEAD;
import static eu.jaltatra.resolution.ResolutionTestSupport.INJECTOR;
import static eu.jaltatra.resolution.ResolutionTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaltatra.resolution.resolutionModel.Import;
import eu.jaltatra.resolution.resolutionModel.LifecycleState;
import eu.jaltatra.resolution.resolutionModel.Resolution;
import eu.jaltatra.resolution.resolutionModel.ResolutionModel;
import eu.jaltatra.resolution.resolutionModel.ResolutionModelFactory;
import eu.jaltatra.resolution.resolutionModel.SetLifecycle;
import eu.jaltatra.resolution.resolutionModel.SetParam;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import ros.ParameterInteger;
import ros.RosFactory;
import system.System;

class ResolutionModelSerializerTest {

	/**
	 * The serializer test compares strings exactly, so this text must already be in the layout
	 * that serializing its parsed model gives back, including the indented struct.
	 */
	private static final String TEXT = HEAD
			+ "Fast: select setParameter(planner, limits, [\n\tmax: 3,\n\tlabel: \"fast\" ]\n) deselect setParameter(planner, speed, 1.0)\n"
			+ "Camera: select setLifecycleState(camera, ACTIVE) deselect\n";

	/**
	 * Parses the text, requires no errors, and compares the result with the expected model by
	 * structure and features rather than by object identity.
	 */
	private static void assertSameModel(EObject expected, String text) {
		XtextResource reparsed = parse(text);
		assertTrue(reparsed.getErrors().isEmpty(), text + reparsed.getErrors());
		assertTrue(EcoreUtil.equals(expected, reparsed.getContents().get(0)), text);
	}

	@Test
	void serializesAModelBuiltInCode() {
		// The resource set comes from the injector, so it carries the language's bindings. The
		// resource URI lies in the models folder so that the relative imports resolve.
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) set.createResource(URI.createURI(getClass().getResource("/models/").toString() + "built.resolution"));
		ResolutionModelFactory factory = ResolutionModelFactory.eINSTANCE;
		ResolutionModel model = factory.createResolutionModel();
		// The model is placed in the resource first, which puts it beside the imported files when
		// its references are later turned back into names.
		resource.getContents().add(model);
		model.setName("built");
		for (String file : new String[] { "features.xmi", "system.xmi" }) {
			Import imported = factory.createImport();
			imported.setImportURI(file);
			model.getImports().add(imported);
		}
		// Dropping the last segment removes built.resolution and leaves the models folder URI.
		URI models = resource.getURI().trimSegments(1);
		// System is the imported system.System, not java.lang.System. Passing true loads the
		// resource if it is not already in the set.
		System system = (System) set.getResource(models.appendSegment("system.xmi"), true).getContents().get(0);
		model.setRossystem(system);
		model.setFeatureModel((uma.caosd.rhea.BasicFMmetamodel.FeatureModel) set.getResource(models.appendSegment("features.xmi"), true).getContents().get(0));
		Resolution resolution = factory.createResolution();
		// References must point at objects from the loaded resources, so that the serializer can
		// write them back as names that relink on reparsing.
		resolution.setFeature(model.getFeatureModel().getRoot().getChildren().get(1));
		SetParam setParam = factory.createSetParam();
		// The parameter is taken from the same node, so the model passes the rule that a parameter
		// must belong to its node.
		setParam.setNode(system.getRosNodes().get(1));
		setParam.setParam(system.getRosNodes().get(1).getRosparameters().get(0));
		ParameterInteger value = RosFactory.eINSTANCE.createParameterInteger();
		value.setValue(15);
		// value is a containment feature, so the integer becomes owned by setParam.
		setParam.setValue(value);
		SetLifecycle setLifecycle = factory.createSetLifecycle();
		setLifecycle.setNode(system.getRosNodes().get(1));
		setLifecycle.setState(LifecycleState.ACTIVE);
		resolution.getSelection_actions().add(setParam);
		resolution.getDeselection_actions().add(setLifecycle);
		model.getResolutions().add(resolution);

		// The exact text layout of a model built in code is not fixed, so the output is checked by
		// reparsing and comparing models.
		String text = INJECTOR.getInstance(ISerializer.class).serialize(model);
		assertSameModel(model, text);
	}

	@Test
	void serializesAParsedModelBackToItsText() {
		assertEquals(TEXT, INJECTOR.getInstance(ISerializer.class).serialize(parse(TEXT).getContents().get(0)));
	}

	@Test
	void formatsAParsedModel() {
		// The extra spaces around the system import give the formatter whitespace that it must
		// change.
		XtextResource resource = parse(TEXT.replace("import \"system.xmi\";\n", "import   \"system.xmi\" ;\n"));
		ITextRegionAccess regions = INJECTOR.getInstance(TextRegionAccessBuilder.class).forNodeModel(resource).create();
		FormatterRequest request = INJECTOR.getInstance(FormatterRequest.class).setTextRegionAccess(regions);
		// format returns text replacements, and the rewriter applies them to the parsed text.
		String formatted = regions.getRewriter().renderToString(INJECTOR.getInstance(IFormatter2.class).format(request));
		// The formatted text must reparse into a model equal to the one parsed from the
		// unformatted text.
		assertSameModel(resource.getContents().get(0), formatted);
	}
}
