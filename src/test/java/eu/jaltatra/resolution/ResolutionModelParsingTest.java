/*
 * Checks that the parser builds the expected model from .resolution texts and that malformed texts
 * produce errors. Each test uses the shared header. The tests then walk from the ResolutionModel
 * to its resolutions, their selection and deselection actions, and the typed parameter values.
 * Struct values that span several lines are accepted only when their lines are indented as in the
 * valid example.
 */
package eu.jaltatra.resolution;

import static eu.jaltatra.resolution.ResolutionTestSupport.HEAD;
import static eu.jaltatra.resolution.ResolutionTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaltatra.resolution.resolutionModel.LifecycleState;
import eu.jaltatra.resolution.resolutionModel.Resolution;
import eu.jaltatra.resolution.resolutionModel.ResolutionModel;
import eu.jaltatra.resolution.resolutionModel.SetLifecycle;
import eu.jaltatra.resolution.resolutionModel.SetParam;

import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

import ros.ParameterDouble;
import ros.ParameterInteger;
import ros.ParameterStruct;

class ResolutionModelParsingTest {

	@Test
	void parsesAResolutionFile() {
		// Fast has two double values. Camera has lifecycle actions plus an integer parameter,
		// which gives one text with both action kinds.
		XtextResource resource = parse(HEAD
				+ "Fast: select setParameter(planner, speed, 2.5) deselect setParameter(planner, speed, 1.0)\n"
				+ "Camera: select setLifecycleState(camera, ACTIVE) deselect setLifecycleState(camera, INACTIVE) setParameter(camera, fps, 15)\n");
		// The errors are printed in the failure message, so a failing parse shows what went wrong.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		ResolutionModel model = (ResolutionModel) resource.getContents().get(0);
		assertEquals("m", model.getName());
		// Imports keep their order and store the URI as written, relative to the resolution file.
		assertEquals("features.xmi", model.getImports().get(0).getImportURI());
		assertEquals("system.xmi", model.getImports().get(1).getImportURI());
		// These names come from root objects of the imported files and are linked by the header's
		// variability_model and ros_system lines.
		assertEquals("features", model.getFeatureModel().getName());
		assertEquals("robot", model.getRossystem().getName());
		Resolution fast = model.getResolutions().get(0);
		assertEquals("Fast", fast.getFeature().getName());
		// Each cast also checks the concrete action type; a different action kind here would fail
		// with ClassCastException.
		SetParam select = (SetParam) fast.getSelection_actions().get(0);
		assertEquals("planner", select.getNode().getName());
		assertEquals("speed", select.getParam().getName());
		// The form of the literal chooses the value type: 2.5 becomes a ParameterDouble, while 15
		// becomes a ParameterInteger.
		assertEquals(2.5, ((ParameterDouble) select.getValue()).getValue());
		assertEquals(1.0, ((ParameterDouble) ((SetParam) fast.getDeselection_actions().get(0)).getValue()).getValue());
		Resolution camera = model.getResolutions().get(1);
		SetLifecycle on = (SetLifecycle) camera.getSelection_actions().get(0);
		assertEquals("camera", on.getNode().getName());
		assertEquals(LifecycleState.ACTIVE, on.getState());
		assertEquals(LifecycleState.INACTIVE, ((SetLifecycle) camera.getDeselection_actions().get(0)).getState());
		// Index 1 is the setParameter that follows the lifecycle action, so actions keep their
		// written order.
		assertEquals(15, ((ParameterInteger) ((SetParam) camera.getDeselection_actions().get(1)).getValue()).getValue());
	}

	@Test
	void reportsASyntaxError() {
		// The comma between planner and speed is missing.
		assertFalse(parse(HEAD + "Fast: select setParameter(planner speed, 2.5) deselect\n").getErrors().isEmpty());
	}

	@Test
	void readsAStructOverIndentedLines() {
		// Each struct member sits on its own tab-indented line. The closing ']' ends the last
		// indented line, and ')' starts the following line.
		XtextResource resource = parse(HEAD + "Fast: select setParameter(planner, limits, [\n\tmax: 3,\n\tlabel: \"fast\" ]\n) deselect\n");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		SetParam set = (SetParam) ((ResolutionModel) resource.getContents().get(0)).getResolutions().get(0).getSelection_actions().get(0);
		// assertInstanceOf both checks the type and returns the value already cast.
		ParameterStruct struct = assertInstanceOf(ParameterStruct.class, set.getValue());
		assertEquals("max", struct.getValue().get(0).getName());
		assertEquals(3, ((ParameterInteger) struct.getValue().get(0).getValue()).getValue());
		assertEquals("label", struct.getValue().get(1).getName());
	}

	@Test
	void reportsAStructWhoseIndentationIsBroken() {
		// The first text differs from the valid one because ')' follows ']' on the same line and
		// deselect starts a new line. The second text leaves its member line unindented. Both
		// texts must produce errors.
		assertFalse(parse(HEAD + "Fast: select setParameter(planner, limits, [\n\tmax: 3,\n\tlabel: \"fast\" ])\ndeselect\n").getErrors().isEmpty());
		assertFalse(parse(HEAD + "Fast: select setParameter(planner, limits, [\nmax: 3 ]\n) deselect\n").getErrors().isEmpty());
	}
}
