/*
 * Builds the profile pager as composable lambdas: a scrollable column with a user header, a detail
 * block the user can expand, and the menu rows below. User data comes from MainViewModel.mainUser,
 * and the menu and unread flags come from PagerProfileViewModel. Both are collected as Compose
 * state, so the screen recomposes whenever they change. One remembered boolean,
 * showMoreUserInfoState, drives the name text, the arrow rotation and the detail block together. A
 * tap on a menu row logs an event on the main dispatcher and then runs the matched MenuItem's
 * action with a MenuNavigator.
 */
package vip.mystery0.xhu.timetable.ui.screen

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowForwardIos
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil3.compose.rememberAsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.Menu
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.config.trackEvent
import vip.mystery0.xhu.timetable.model.Gender
import vip.mystery0.xhu.timetable.model.UserInfo
import vip.mystery0.xhu.timetable.model.event.MenuNavigator
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.theme.ProfileImages
import vip.mystery0.xhu.timetable.ui.theme.XhuImages
import vip.mystery0.xhu.timetable.viewmodel.MainViewModel
import vip.mystery0.xhu.timetable.viewmodel.PagerProfileViewModel
import java.util.Locale

object `ComposableSingletons$PagerProfileKt` {
  /**
   * Main page body; both view models are resolved through Koin before the outer column is laid
   * out.
   */
  internal val `lambda$149167017`: @Composable (ColumnScope.() -> Unit) = {
    val mainViewModel: MainViewModel = koinViewModel<MainViewModel>()
    val viewModel: PagerProfileViewModel = koinViewModel<PagerProfileViewModel>()
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).verticalScroll(rememberScrollState())) {
      val defNavController: NavController = LocalNavController.current
      val uriHandler: UriHandler = LocalUriHandler.current
      val context: Context = LocalContext.current
      val coroutineScope: CoroutineScope = rememberCoroutineScope()
      // Plain remember keeps the expand toggle across recompositions, but it is reset once this
      // content leaves composition or a configuration change recreates it.
      val showMoreUserInfoState: MutableState<Boolean> = remember {
        mutableStateOf(false)
      }
      val mainUserState: State<User?> = mainViewModel.mainUser.collectAsState()
      Column {
        // indication = null removes the click ripple from the whole header row, so a tap only
        // flips the toggle.
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.height(96.dp).clickable(interactionSource = MutableInteractionSource(), indication = null) {
          // details can only be expanded while a user is logged in
          showMoreUserInfoState.value = mainUserState.value != null && !showMoreUserInfoState.value
        }) {
          val user: User? = mainUserState.value
          // The avatar is picked in this order: the user's own profileImage, then
          // ProfileImages.hash of the name and whether gender is MALE, then
          // XhuImages.defaultProfileImage whenever the branch yields null, as it does when no user
          // is logged in.
          val profileImage: Any = (if (user != null) {
            user.profileImage ?: ProfileImages.hash(user.info.name, user.info.gender == Gender.MALE)
          } else {
            null
          }) ?: XhuImages.defaultProfileImage
          // A value that is already a Painter is drawn directly, and anything else is handed to
          // Coil to load asynchronously.
          val painter: Painter = profileImage as? Painter ?: rememberAsyncImagePainter(profileImage)
          Image(painter = painter, contentDescription = null, modifier = Modifier.padding(horizontal = 12.dp).size(60.dp).clip(RoundedCornerShape(16.dp)))
          // weight(1f) gives the name column all remaining row width, which pushes the arrow icon
          // to the far end.
          AnimatedContent(targetState = showMoreUserInfoState.value, modifier = Modifier.weight(1.0f), transitionSpec = {
            fadeIn().togetherWith(fadeOut())
          }) { showMore: Boolean ->
            Column {
              val userInfo: UserInfo? = mainUserState.value?.info
              val name: String = if (userInfo != null) {
                // Expanded, a user named A with student number 2020 shows as A(2020); collapsed,
                // only A is shown.
                if (showMore) userInfo.name + "(" + userInfo.studentNo + ")" else userInfo.name
              } else {
                "账号未登录"
              }
              Text(name, color = MaterialTheme.colorScheme.onBackground, fontSize = 17.sp, fontWeight = FontWeight.Bold)
              // An empty string when logged out keeps the second text line in place, so the row
              // height does not change.
              val className: String = mainUserState.value?.info?.className ?: ""
              Text(className, color = MaterialTheme.colorScheme.outline, fontSize = 14.sp)
            }
          }
          // The arrow animates from 0 to 90 degrees on expand, so it points down while the details
          // are open.
          val arrowRotation: Float by animateFloatAsState(targetValue = if (showMoreUserInfoState.value) 90.0f else 0.0f)
          Icon(imageVector = Icons.AutoMirrored.TwoTone.ArrowForwardIos, contentDescription = null, modifier = Modifier.padding(horizontal = 12.dp).size(12.dp).rotate(arrowRotation), tint = MaterialTheme.colorScheme.onBackground)
        }
        // If the user logs out while this block is expanded, it renders nothing, because the null
        // check below fails.
        AnimatedContent(targetState = showMoreUserInfoState.value, transitionSpec = {
          fadeIn().togetherWith(fadeOut())
        }) { showMore: Boolean ->
          if (showMore) {
            val userInfo: UserInfo? = mainUserState.value?.info
            if (userInfo != null) {
              // Gender and grade are always listed, while major, college and direction only appear
              // when non-blank; every line ends with a newline, the last one included.
              val stringBuilder: StringBuilder = StringBuilder("性别：" + userInfo.gender.showTitle)
              stringBuilder.append('\n')
              stringBuilder.append("年级：" + userInfo.xhuGrade)
              stringBuilder.append('\n')
              if (userInfo.majorName.isNotBlank()) {
                stringBuilder.append("专业：" + userInfo.majorName)
                stringBuilder.append('\n')
              }
              if (userInfo.college.isNotBlank()) {
                stringBuilder.append("学院：" + userInfo.college)
                stringBuilder.append('\n')
              }
              if (userInfo.majorDirection.isNotBlank()) {
                stringBuilder.append("专业方向：" + userInfo.majorDirection)
                stringBuilder.append('\n')
              }
              Text(stringBuilder.toString(), modifier = Modifier.padding(horizontal = 48.dp), color = MaterialTheme.colorScheme.outline, fontSize = 14.sp)
            }
          }
        }
      }
      // A thicker divider than the 1dp row dividers separates the header from the menu.
      HorizontalDivider(modifier = Modifier.fillMaxWidth().height(1.5.dp).background(MaterialTheme.colorScheme.outline))
      // The menu arrives as a list of blocks, each a list of rows, and every row is followed by
      // its own 1dp divider.
      val menuState: State<List<List<Menu>>> = viewModel.menu.collectAsState()
      val hasUnReadNotice: State<Boolean> = viewModel.hasUnReadNotice.collectAsState()
      val hasUnReadFeedback: State<Boolean> = viewModel.hasUnReadFeedback.collectAsState()
      for (menuListBlock: List<Menu> in menuState.value) {
        for (menuItem: Menu in menuListBlock) {
          // Uppercasing with Locale.ROOT makes key matching independent of the device language,
          // which matters for locales such as Turkish with special i casing.
          val menu: MenuItem = MenuItem.parseKey(menuItem.key.uppercase(Locale.ROOT))
          // Only the notice and feedback entries can show an unread hint; every other item passes
          // false.
          val hasUnReadHint: Boolean = when (menu) {
            MenuItem.NOTICE -> hasUnReadNotice.value
            MenuItem.FEEDBACK -> hasUnReadFeedback.value
            else -> false
          }
          BuildProfileItem(menu.icon(), menuItem.title, hasUnReadHint) {
            // The navigator is built at click time from the nav controller, URI handler and
            // context captured in this composition.
            coroutineScope.safeLaunch(Dispatchers.Main) {
              trackEvent("点击菜单 " + menuItem.key)
              val navigator: MenuNavigator = MenuNavigator(defNavController, uriHandler, context)
              menu.action(navigator, menuItem)
            }
          }
          HorizontalDivider(modifier = Modifier.fillMaxWidth().height(1.0.dp).background(MaterialTheme.colorScheme.outline))
        }
      }
    }
  }

  /**
   * Page title text.
   */
  internal val `lambda$1521197937`: @Composable (() -> Unit) = {
    Text("我的")
  }

  /**
   * Empty composable content.
   */
  internal val `lambda$556357768`: @Composable (() -> Unit) = {
  }
}
