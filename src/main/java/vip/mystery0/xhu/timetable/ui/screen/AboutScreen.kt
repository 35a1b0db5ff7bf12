/*
 * Shows an about page with a top bar and a back button that pops the navigation stack. Below it, a
 * lazy list holds a single item with the app icon, name and version. The navigation controller is
 * read from the LocalNavController composition local.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import vip.mystery0.xhu.timetable.base.appName
import vip.mystery0.xhu.timetable.base.appVersionCode
import vip.mystery0.xhu.timetable.base.appVersionName
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.ic_app_icon

@Composable
fun AboutScreen() {
	val navController = LocalNavController.current
	Scaffold(topBar = {
		CenterAlignedTopAppBar(
			title = { Text("关于") },
			navigationIcon = {
				IconButton(onClick = { navController.popBackStack() }) {
					// A null content description gives accessibility services no label for this
					// icon.
					Icon(Icons.AutoMirrored.Outlined.ArrowBack, null)
				}
			}
		)
	}) {
		// Passing the Scaffold's inner padding as content padding keeps the first item clear of
		// the top bar while the list can still scroll beneath it.
		LazyColumn(contentPadding = it) {
			item {
				AppInfo()
			}
		}
	}
}

/**
 * Internal visibility lets other code in the same module compose this block too.
 */
@Composable
internal fun AppInfo() {
	Column(
		modifier = Modifier
			.fillMaxWidth()
			.padding(horizontal = 0.dp, vertical = 32.dp),
		verticalArrangement = Arrangement.spacedBy(4.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		// Crop scales the icon to fill the 120 dp square before the circle clip, so overflow is
		// cut off rather than letterboxed.
		Image(
			painterResource(Res.drawable.ic_app_icon), null,
			modifier = Modifier
				.size(120.dp)
				.clip(CircleShape),
			contentScale = ContentScale.Crop)
		Text(appName(), color = MaterialTheme.colorScheme.onSurface)
		// Version name followed by the code in parentheses, e.g. "1.2.0(120)".
		Text("${appVersionName()}(${appVersionCode()})", color = MaterialTheme.colorScheme.onSurface)
	}
}
