package eu.jaltatra.resolution.example;

import com.google.inject.Injector;

import eu.jaltatra.resolution.ResolutionModelStandaloneSetup;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Does a host's part for one .resolution file: loads it with its imports, prints each issue the
 * validator finds and, when there is no error, the model as the serializer writes it, formatted.
 * Exits with 1 when there is an error.
 */
public class ResolutionModelExample {

	public static void main(String[] args) {
		Injector injector = new ResolutionModelStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		EcoreUtil.resolveAll(resource);
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		boolean error = false;
		for (Issue issue : issues) {
			System.out.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			error |= issue.getSeverity() == Severity.ERROR;
		}
		if (error) {
			System.exit(1);
		}
		System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0),
				SaveOptions.newBuilder().format().getOptions()));
	}
}
