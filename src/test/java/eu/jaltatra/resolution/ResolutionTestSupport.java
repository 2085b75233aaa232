/*
 * Shared helpers for the tests. They hold one injector and a header text naming the imported
 * files. They parse a text into a resource with its links resolved, and filter the validator's
 * issues down to errors. Each parse uses a fresh resource set, so earlier texts never affect later
 * ones.
 */
package eu.jaltatra.resolution;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads .resolution texts as a user's program does: an injector from the setup, an
 * XtextResourceSet, and the bound validator. The texts sit beside src/test/resources/models,
 * whose files they import.
 */
class ResolutionTestSupport {

	/**
	 * Built once and shared by every test. Building it also performs the global EMF registrations.
	 */
	static final Injector INJECTOR = new ResolutionModelStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Names the model m, imports the two XMI files, and links the roots features and robot. The
	 * text ends with the resolutions keyword, so a caller only needs to append resolution lines.
	 */
	static final String HEAD = "name m;\nimport \"features.xmi\";\nimport \"system.xmi\";\n"
			+ "variability_model features;\nros_system robot;\nresolutions\n";

	static XtextResource parse(String text) {
		// The URI must lie in the models folder so that "features.xmi" and "system.xmi" resolve
		// next to it. Each call uses a new resource set, so reusing the same name never clashes.
		URI uri = URI.createURI(ResolutionTestSupport.class.getResource("/models/").toString() + "test.resolution");
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class).createResource(uri);
		try {
			// The text is loaded as UTF-8 bytes. An IOException becomes unchecked so that callers
			// need no throws clause.
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// Resolving every proxy now turns each cross reference into a loaded object and records
		// failed links before the resource is returned.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** The errors that the bound validator reports, syntax and linking included. */
	static List<Issue> errorIssues(String text) {
		// CheckMode.ALL runs every check, and NullImpl never cancels the run.
		List<Issue> issues = INJECTOR.getInstance(IResourceValidator.class).validate(parse(text), CheckMode.ALL, CancelIndicator.NullImpl);
		// Only errors are kept, so warnings such as deprecation issues never show up in the
		// results.
		return issues.stream().filter(i -> i.getSeverity() == Severity.ERROR).collect(Collectors.toList());
	}

	/**
	 * Reduces the errors to their messages, which tests compare as plain strings.
	 */
	static List<String> errors(String text) {
		return errorIssues(text).stream().map(Issue::getMessage).collect(Collectors.toList());
	}
}
