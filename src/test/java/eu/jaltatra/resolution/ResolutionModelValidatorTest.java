/*
 * Checks the language's validation rules. Value types must match the parameter's declared type, a
 * parameter must belong to the node named with it, and setLifecycleState must name a lifecycle
 * node. It also checks that the deprecated model part issue defaults to a warning.
 */
package eu.jaltatra.resolution;

import static eu.jaltatra.resolution.ResolutionTestSupport.HEAD;
import static eu.jaltatra.resolution.ResolutionTestSupport.INJECTOR;
import static eu.jaltatra.resolution.ResolutionTestSupport.errorIssues;
import static eu.jaltatra.resolution.ResolutionTestSupport.errors;
import static eu.jaltatra.resolution.ResolutionTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaltatra.resolution.validation.ResolutionModelConfigurableIssueCodesProvider;

import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.validation.IssueSeveritiesProvider;
import org.junit.jupiter.api.Test;

class ResolutionModelValidatorTest {

	@Test
	void checksTheValueAgainstTheDeclaredType() {
		// The valid case comes first, so the following error can only come from the string value.
		assertEquals(List.of(), errors(HEAD + "Fast: select setParameter(planner, speed, 2.5) deselect\n"));
		String text = HEAD + "Fast: select setParameter(planner, speed, \"fast\") deselect\n";
		List<Issue> mismatch = errorIssues(text);
		assertEquals(1, mismatch.size(), mismatch.toString());
		assertEquals("Type mismatch: expected ParameterDouble but got ParameterString", mismatch.get(0).getMessage());
		// The issue must point at the offending literal itself, at its first occurrence in the
		// text.
		assertEquals(text.indexOf("\"fast\""), mismatch.get(0).getOffset());
	}

	@Test
	void checksTheParameterBelongsToTheNode() {
		// Comparing the whole list also proves that this is the only error reported.
		assertEquals(List.of("Parameter 'fps' does not belong to node 'planner'."),
				errors(HEAD + "Fast: select setParameter(planner, fps, 15) deselect\n"));
	}

	@Test
	void checksTheNodeIsALifecycleNode() {
		assertEquals(List.of(), errors(HEAD + "Camera: select setLifecycleState(camera, ACTIVE) deselect\n"));
		assertEquals(List.of("Node 'planner' does not seem to be a lifecycle node"),
				errors(HEAD + "Camera: select setLifecycleState(planner, ACTIVE) deselect\n"));
	}

	@Test
	void deprecatedModelPartIsAWarning() {
		// Reads the configured severity for this issue code through the resource parsed from the
		// bare header, without validating any actions.
		Severity severity = INJECTOR.getInstance(IssueSeveritiesProvider.class)
				.getIssueSeverities(parse(HEAD)).getSeverity(ResolutionModelConfigurableIssueCodesProvider.DEPRECATED_MODEL_PART);
		assertEquals(Severity.WARNING, severity);
	}
}
