import React from 'react';
import {Text} from 'react-native';

/** The root component: shows the app's name. */
export default function App() {
  return <Text>pelbevo</Text>;
}
