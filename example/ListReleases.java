/*
 * Prints the AldCS version, signs in to an LMe server, and walks the server's groups, each group's
 * applications and each application's releases. Each object gets one line, indented by its depth.
 * An ACErrorException prints the server's formatted message and ends the program with exit status
 * 1.
 */
import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeApplication;
import com.alnotor.aldcsi.ro.lme.ILMeApplications;
import com.alnotor.aldcsi.ro.lme.ILMeGroup;
import com.alnotor.aldcsi.ro.lme.ILMeGroups;
import com.alnotor.aldcsi.ro.lme.ILMeReleases;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * Example: starts AldCS, signs in to an LMe server and lists its groups, their applications and
 * the applications' releases. Arguments: server user password.
 */
public class ListReleases {
	public static void main(String[] args) throws Exception {
		AldCS aldCS = AldCS.getAldCS(null);
		try {
			System.out.println(aldCS.getVersionBuild());
			// getLMeServer takes user, password and server in that order, so args[1], args[2],
			// args[0] map the command line server user password onto it; with fewer than three
			// arguments this throws ArrayIndexOutOfBoundsException, which the catch does not
			// handle.
			ILMeServer server = aldCS.getLMeServer(args[1], args[2], args[0]);
			System.out.println("Job " + server.getJobName() + ", LM server " + server.getLMServerVersion());
			ILMeGroups groups = server.getGroups();
			// getCount is called on every pass, but a collection fetches its count from the server
			// only once (see ConnectionTest), so the loop condition sends no further requests.
			for (int g = 0; g < groups.getCount(); g++) {
				ILMeGroup group = groups.getItem(g);
				System.out.println("Group " + group.getDescName());
				ILMeApplications applications = group.getApplications();
				for (int a = 0; a < applications.getCount(); a++) {
					ILMeApplication application = applications.getItem(a);
					System.out.println("  Application " + application.getDescName());
					ILMeReleases releases = application.getReleases();
					for (int r = 0; r < releases.getCount(); r++) {
						System.out.println("    Release " + releases.getItem(r).getDescName());
					}
				}
			}
		} catch (ACErrorException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		} finally {
			aldCS.close();
		}
	}
}
