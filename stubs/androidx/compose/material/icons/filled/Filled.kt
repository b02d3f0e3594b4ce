// Stand-in for the filled material icons the code shows.
@file:JvmName("FilledKtx")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import composehost.Vec

val Icons.Filled.Add: Vec get() = composehost.Icons.get("Filled.Add")
val Icons.Filled.Check: Vec get() = composehost.Icons.get("Filled.Check")
val Icons.Filled.Search: Vec get() = composehost.Icons.get("Filled.Search")
val Icons.Filled.Share: Vec get() = composehost.Icons.get("Filled.Share")
