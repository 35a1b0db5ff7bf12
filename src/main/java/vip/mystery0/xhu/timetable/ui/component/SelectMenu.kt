package vip.mystery0.xhu.timetable.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vip.mystery0.xhu.timetable.base.Selectable
import vip.mystery0.xhu.timetable.viewmodel.UserYearTermSelect

/**
 * A button showing the selected option's title; a tap lists all options to choose from.
 */
@Composable
fun <T : Selectable> SelectMenu(list: List<T>, onSelect: (T) -> Unit, modifier: Modifier = Modifier) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) {
            Text(list.firstOrNull { it.selected }?.title ?: "")
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            list.forEach {
                DropdownMenuItem(text = { Text(it.title) }, onClick = {
                    expanded = false
                    onSelect(it)
                })
            }
        }
    }
}

/**
 * The user, year and term selectors of a query screen in one row; onChange runs after each choice.
 */
@Composable
fun UserYearTermSelectRow(select: UserYearTermSelect, onChange: () -> Unit) {
    val userSelect by select.userSelect.collectAsState()
    val yearSelect by select.yearSelect.collectAsState()
    val termSelect by select.termSelect.collectAsState()
    Row(Modifier.padding(horizontal = 8.dp)) {
        val itemModifier = Modifier.weight(1f).padding(4.dp)
        SelectMenu(userSelect, { select.selectUser(it); onChange() }, itemModifier)
        SelectMenu(yearSelect, { select.selectYear(it); onChange() }, itemModifier)
        SelectMenu(termSelect, { select.selectTerm(it); onChange() }, itemModifier)
    }
}
